/*
 * Produces the transaction CoroutineScope from the same three inputs that
 * LoadCoroutineScopeDefinition gathers: the SDK dispatchers, the "sdk" exception handler and the
 * "public_job" Job. It passes them to the module's transactionCoroutineScope factory instead.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Needs the KoinModule at construction, since the scope itself is created by the module's factory.
 */
internal class TransactionCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        val sdkDispatchers: ISDKDispatchers = scope.get<ISDKDispatchers>()

        // The handler must be registered under the "sdk" qualifier for this lookup to succeed.
        val sdkErrorHandler: CoroutineExceptionHandler = scope.get<CoroutineExceptionHandler>(
            qualifier = StringQualifier("sdk")
        )

        // The Job is resolved inline as the third argument, so a scope built here receives
        // whatever Job is bound as "public_job".
        return module.transactionCoroutineScope(
            sdkDispatchers, sdkErrorHandler, scope.get<Job>(
                qualifier = StringQualifier("public_job")
            )
        )
    }
}
