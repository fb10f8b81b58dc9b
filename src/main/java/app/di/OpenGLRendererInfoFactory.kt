package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import ea.a_2

object OpenGLRendererInfoFactory : (a_2, ba.a_2) -> GetAndroidOpenGLRendererInfo {
    internal fun create(scope: a_2, params: ba.a_2): GetAndroidOpenGLRendererInfo {

        val sessionRepository = scope.e<SessionRepository>(SessionRepository::class, null, null)

        // Takes only SessionRepository, fetched without a key as in the other factories that use
        // it.
        return GetAndroidOpenGLRendererInfo(sessionRepository)
    }

    override fun invoke(scope: a_2, params: ba.a_2): GetAndroidOpenGLRendererInfo = create(scope, params)
}
