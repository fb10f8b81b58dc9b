/*
 * Koin definition for SendPrivacyUpdateRequest. It builds the use case from the scope's
 * GetPrivacyUpdateRequest and GatewayClient.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SendPrivacyUpdateRequestDefinition :
    Function2<Scope, ParametersHolder, SendPrivacyUpdateRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SendPrivacyUpdateRequest {
        // The arguments go in the order of the constructor: the request builder first, then the
        // client. Koin's get throws if either cannot be resolved.
        return SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GatewayClient>()
        )
    }

    companion object {
        /**
         * Stateless, so one instance is reused.
         */
        val INSTANCE: SendPrivacyUpdateRequestDefinition = SendPrivacyUpdateRequestDefinition()
    }
}
