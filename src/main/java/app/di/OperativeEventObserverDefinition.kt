/*
 * Koin definition for OperativeEventObserver. Each invoke calls the no-argument constructor and
 * ignores the scope and the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.OperativeEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OperativeEventObserverDefinition :
    Function2<Scope, ParametersHolder, OperativeEventObserver> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventObserver {
        return OperativeEventObserver()
    }

    companion object {
        /**
         * Holds no state, so this one instance is reused.
         */
        val INSTANCE: OperativeEventObserverDefinition = OperativeEventObserverDefinition()
    }
}
