/*
 * Koin definition that resolves an HttpClient and a SessionRepository from the scope and passes
 * them, in that order, to CommonGatewayClient. If either lookup has no binding, construction never
 * happens.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonGatewayClientDefinition :
    Function2<Scope, ParametersHolder, CommonGatewayClient> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGatewayClient {
        return CommonGatewayClient(scope.get<HttpClient>(), scope.get<SessionRepository>())
    }

    companion object {
        val INSTANCE: CommonGatewayClientDefinition = CommonGatewayClientDefinition()
    }
}
