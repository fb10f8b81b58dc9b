/*
 * Koin definition that constructs a GetOperativeEventRequest with its no-argument constructor and
 * no scope lookups. A single stateless INSTANCE is kept for registration.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetOperativeEventRequestDefinition :
    Function2<Scope, ParametersHolder, GetOperativeEventRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventRequest {
        return GetOperativeEventRequest()
    }

    companion object {
        val INSTANCE: GetOperativeEventRequestDefinition = GetOperativeEventRequestDefinition()
    }
}
