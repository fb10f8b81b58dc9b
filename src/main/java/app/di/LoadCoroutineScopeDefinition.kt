/*
 * Produces the load CoroutineScope by gathering three bindings from Koin and handing them to the
 * KoinModule's loadCoroutineScope factory. The three are the SDK dispatchers, the exception
 * handler qualified "sdk" and the Job qualified "public_job".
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
 * Takes the module in its constructor because the scope is built by the module's own factory
 * function.
 */
internal class LoadCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        val sdkDispatchers: ISDKDispatchers = scope.get<ISDKDispatchers>()

        // Only the handler registered under "sdk" is used here.
        val sdkErrorHandler: CoroutineExceptionHandler = scope.get<CoroutineExceptionHandler>(
            qualifier = StringQualifier(
                value = "sdk"
            )
        )

        // The Job is resolved inline as the third argument, so a scope built here receives
        // whatever Job is bound under "public_job".
        return module.loadCoroutineScope(
            sdkDispatchers,
            sdkErrorHandler,
            scope.get<Job>(
                qualifier = StringQualifier(value = "public_job")
            )
        )
    }
}
