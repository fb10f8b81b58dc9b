/*
 * Builds a GetAndroidLimitedSessionToken from the device info, session and mediation repositories,
 * each resolved by type without a key and passed to the constructor in that order.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing the function type lets this object be passed wherever a (Scope, ParametersHolder) ->
 * GetAndroidLimitedSessionToken is expected.
 */
object GetLimitedSessionTokenFactory : (Scope, ParametersHolder) -> GetAndroidLimitedSessionToken {
    /**
     * Each call resolves the three repositories again and constructs a new token getter; whether
     * the repositories themselves are shared depends on how the scope defines them.
     */
    internal fun create(scope: Scope, params: ParametersHolder): GetAndroidLimitedSessionToken {

        val deviceInfoRepository = scope.get<DeviceInfoRepository>()
        val sessionRepository = scope.get<SessionRepository>()
        val mediationRepository = scope.get<MediationRepository>()

        return GetAndroidLimitedSessionToken(deviceInfoRepository, sessionRepository, mediationRepository)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidLimitedSessionToken = create(scope, params)
}
