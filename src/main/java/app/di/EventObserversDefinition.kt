/*
 * Koin definition that constructs a fresh EventObservers with no injected dependencies. INSTANCE
 * is its shared stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.events.EventObservers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class EventObserversDefinition : Function2<Scope, ParametersHolder, EventObservers> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EventObservers {
        return EventObservers()
    }

    companion object {
        val INSTANCE: EventObserversDefinition = EventObserversDefinition()
    }
}
