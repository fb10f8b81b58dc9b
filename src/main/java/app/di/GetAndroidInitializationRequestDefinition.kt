/*
 * Koin definition returning a freshly constructed GetAndroidInitializationRequest with no
 * dependencies pulled from the scope. The stateless companion INSTANCE is the copy meant for
 * registration.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidInitializationRequestDefinition :
    Function2<Scope, ParametersHolder, GetAndroidInitializationRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidInitializationRequest {
        return GetAndroidInitializationRequest()
    }

    companion object {
        val INSTANCE: GetAndroidInitializationRequestDefinition =
            GetAndroidInitializationRequestDefinition()
    }
}
