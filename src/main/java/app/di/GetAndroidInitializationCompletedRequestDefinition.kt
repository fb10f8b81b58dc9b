/*
 * Koin definition that builds a new GetAndroidInitializationCompletedRequest with its default
 * constructor and resolves nothing from the scope. Since this definition keeps no state, the
 * companion INSTANCE can be shared across every module that registers it.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidInitializationCompletedRequestDefinition :
    Function2<Scope, ParametersHolder, GetAndroidInitializationCompletedRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidInitializationCompletedRequest {
        return GetAndroidInitializationCompletedRequest()
    }

    companion object {
        val INSTANCE: GetAndroidInitializationCompletedRequestDefinition =
            GetAndroidInitializationCompletedRequestDefinition()
    }
}
