/*
 * Koin definition for the HttpClient. It resolves ISDKDispatchers from the scope and passes it to
 * the module's httpClient factory, returning whatever that factory builds.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HttpClientDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, HttpClient> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HttpClient {
        return module.httpClient(scope.get<ISDKDispatchers>())
    }
}
