/*
 * Produces the ExposedFunction returned by incrementBannerImpressionCount, handing it the scope's
 * SessionRepository, which is resolved by type once per create call.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BannerImpressionExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    internal fun create(scope: Scope, params: ParametersHolder): ExposedFunction {

        val sessionRepository = scope.get<SessionRepository>()


        return incrementBannerImpressionCount(sessionRepository)
    }

    /**
     * Forwarding to create lets the object stand wherever the (Scope, ParametersHolder) function
     * type is expected.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = create(scope, params)
}
