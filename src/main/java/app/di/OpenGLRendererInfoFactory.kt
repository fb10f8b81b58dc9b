/*
 * Creates a GetAndroidOpenGLRendererInfo around the scope's SessionRepository, resolved by type
 * once per create call; invoke forwards to create.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OpenGLRendererInfoFactory : (Scope, ParametersHolder) -> GetAndroidOpenGLRendererInfo {
    internal fun create(scope: Scope, params: ParametersHolder): GetAndroidOpenGLRendererInfo {

        val sessionRepository = scope.get<SessionRepository>()

        // A missing SessionRepository definition makes the lookup throw before this constructor
        // runs.
        return GetAndroidOpenGLRendererInfo(sessionRepository)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidOpenGLRendererInfo = create(scope, params)
}
