/*
 * Builds a TriggerInitializeListener around the dispatcher keyed "main_dispatcher", the only
 * lookup of that key among these factories.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object TriggerInitializeListenerFactory : (Scope, ParametersHolder) -> TriggerInitializeListener {
    internal fun create(scope: Scope, params: ParametersHolder): TriggerInitializeListener {

        // Keys choose between CoroutineDispatcher definitions of the same type; "io_dispatcher" or
        // "default_dispatcher" here would hand the listener a different dispatcher.
        val mainDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("main_dispatcher"))

        return TriggerInitializeListener(mainDispatcher)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): TriggerInitializeListener = create(scope, params)
}
