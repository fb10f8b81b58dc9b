/*
 * Obtains a CoroutineScope from the module's getTokenCoroutineScope, given the SDK dispatchers,
 * the exception handler bound to "sdk" and the Job bound to "public_job".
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

internal class TokenCoroutineScopeDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // Only the dispatchers are unkeyed. The handler and the Job resolve only under their exact
        // keys, so unkeyed bindings of those types would not match.
        return module.getTokenCoroutineScope(
            scope.get<ISDKDispatchers>(),
            scope.get<CoroutineExceptionHandler>(StringQualifier("sdk")),
            scope.get<Job>(StringQualifier("public_job"))
        )
    }
}
