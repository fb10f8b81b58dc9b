package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import ea.a_2

/**
 * Implementing the function type lets this object be passed wherever a (a_2, ba.a_2) ->
 * GetAndroidLimitedSessionToken is expected.
 */
object GetLimitedSessionTokenFactory : (a_2, ba.a_2) -> GetAndroidLimitedSessionToken {
    internal fun create(scope: a_2, params: ba.a_2): GetAndroidLimitedSessionToken {

        val deviceInfoRepository = scope.e<DeviceInfoRepository>(DeviceInfoRepository::class, null, null)
        val sessionRepository = scope.e<SessionRepository>(SessionRepository::class, null, null)
        val mediationRepository = scope.e<MediationRepository>(MediationRepository::class, null, null)

        // Arguments are positional and must follow the constructor's parameter order.
        return GetAndroidLimitedSessionToken(deviceInfoRepository, sessionRepository, mediationRepository)
    }

    override fun invoke(scope: a_2, params: ba.a_2): GetAndroidLimitedSessionToken = create(scope, params)
}
