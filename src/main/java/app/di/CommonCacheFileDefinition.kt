/*
 * Koin definition that resolves a CacheRepository from the scope and passes it to a new
 * CommonCacheFile. Resolution throws if no CacheRepository binding is reachable.
 */
package app.di

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonCacheFileDefinition : Function2<Scope, ParametersHolder, CommonCacheFile> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonCacheFile {
        return CommonCacheFile(scope.get<CacheRepository>())
    }

    companion object {
        val INSTANCE: CommonCacheFileDefinition = CommonCacheFileDefinition()
    }
}
