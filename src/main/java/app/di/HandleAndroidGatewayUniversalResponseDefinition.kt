/*
 * Creates a HandleAndroidGatewayUniversalResponse for Koin from the SessionRepository and
 * DeviceInfoRepository resolved out of the calling scope, without reading the parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleAndroidGatewayUniversalResponseDefinition :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayUniversalResponse {
        // The arguments are passed positionally with the session repository first and the device
        // repository second. Swapping them would break the constructor call, since the two types
        // differ.
        return HandleAndroidGatewayUniversalResponse(
            scope.get<SessionRepository>(),
            scope.get<DeviceInfoRepository>()
        )
    }

    companion object {
        /**
         * No fields, so this single instance can be registered.
         */
        public val INSTANCE: HandleAndroidGatewayUniversalResponseDefinition =
            HandleAndroidGatewayUniversalResponseDefinition()
    }

}
