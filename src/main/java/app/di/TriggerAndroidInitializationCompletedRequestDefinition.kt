/*
 * Koin definition for TriggerAndroidInitializationCompletedRequest. Each invoke calls the
 * no-argument constructor; neither the scope nor the ParametersHolder is consulted.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TriggerAndroidInitializationCompletedRequestDefinition :
    Function2<Scope, ParametersHolder, TriggerAndroidInitializationCompletedRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TriggerAndroidInitializationCompletedRequest {
        return TriggerAndroidInitializationCompletedRequest()
    }

    companion object {
        /**
         * Holds no state, so this one shared instance can stand as the definition wherever it is
         * registered.
         */
        val INSTANCE: TriggerAndroidInitializationCompletedRequestDefinition =
            TriggerAndroidInitializationCompletedRequestDefinition()
    }
}
