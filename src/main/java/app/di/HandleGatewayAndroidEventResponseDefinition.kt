/*
 * Koin definition for HandleGatewayAndroidEventResponse. Each invoke calls the no-argument
 * constructor, resolves nothing from the scope and ignores the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleGatewayAndroidEventResponseDefinition :
    Function2<Scope, ParametersHolder, HandleGatewayAndroidEventResponse> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleGatewayAndroidEventResponse {
        return HandleGatewayAndroidEventResponse()
    }

    companion object {
        /**
         * The class has no fields, so this one shared instance can stand as the definition.
         */
        val INSTANCE: HandleGatewayAndroidEventResponseDefinition =
            HandleGatewayAndroidEventResponseDefinition()
    }
}
