/*
 * Builds a HandleAndroidGatewayInitializationResponse for Koin from four dependencies in the
 * calling scope: a TransactionEventManager, a TriggerInitializationCompletedRequest, a
 * SessionRepository and the CoroutineScope bound as "init_scope". Each is resolved fresh whenever
 * Koin runs this definition.
 */
package app.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class HandleAndroidGatewayInitializationResponseDefinition : Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayInitializationResponse {
        // The arguments are positional, so their order must match the constructor. The first three
        // are resolved unqualified, while the CoroutineScope requires a binding registered under
        // exactly "init_scope".
        return HandleAndroidGatewayInitializationResponse(
            scope.get<TransactionEventManager>(),
            scope.get<TriggerInitializationCompletedRequest>(),
            scope.get<SessionRepository>(),
            scope.get<CoroutineScope>(StringQualifier("init_scope")),
        )
    }

    companion object {
        /**
         * Stateless, so one shared object is enough.
         */
        public val INSTANCE: HandleAndroidGatewayInitializationResponseDefinition =
            HandleAndroidGatewayInitializationResponseDefinition()
    }
}
