/*
 * Returns the ExposedFunction built by download from the scope's CacheFile and AdObject, both
 * resolved by type without a key on each create call.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DownloadExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    internal fun create(scope: Scope, params: ParametersHolder): ExposedFunction {

        val cacheFile = scope.get<CacheFile>()
        // The AdObject comes from the same scope, so this factory only succeeds in a scope that
        // can supply one.
        val adObject = scope.get<AdObject>()


        return download(cacheFile, adObject)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = create(scope, params)
}
