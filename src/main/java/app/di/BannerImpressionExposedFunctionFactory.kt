package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount
import ea.a_2

object BannerImpressionExposedFunctionFactory : (a_2, ba.a_2) -> ExposedFunction {
    internal fun create(scope: a_2, params: ba.a_2): ExposedFunction {

        val sessionRepository = scope.e<SessionRepository>(SessionRepository::class, null, null)


        // incrementBannerImpressionCount is a function call, not a constructor, and its
        // ExposedFunction result is what this factory provides.
        return incrementBannerImpressionCount(sessionRepository)
    }

    override fun invoke(scope: a_2, params: ba.a_2): ExposedFunction = create(scope, params)
}
