/*
 * Koin definition that returns a new GatewayStoreExceptionHandler built with no arguments and
 * nothing resolved from the scope. The stateless INSTANCE can back every registration.
 */
package app.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GatewayStoreExceptionHandlerDefinition :
    Function2<Scope, ParametersHolder, GatewayStoreExceptionHandler> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GatewayStoreExceptionHandler {
        return GatewayStoreExceptionHandler()
    }

    companion object {
        val INSTANCE: GatewayStoreExceptionHandlerDefinition =
            GatewayStoreExceptionHandlerDefinition()
    }
}
