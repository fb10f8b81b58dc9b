/*
 * Koin factory that builds GetAndroidClientInfo from the SessionRepository and the
 * MediationRepository resolved in the calling scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidClientInfoDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): GetAndroidClientInfo {
        val sessionRepository = scope.get<SessionRepository>()
        val mediationRepository = scope.get<MediationRepository>()
        // Both are passed by name, so the constructor's parameter order does not matter here.
        return GetAndroidClientInfo(
            sessionRepository = sessionRepository,
            mediationRepository = mediationRepository,
        )
    }
}
