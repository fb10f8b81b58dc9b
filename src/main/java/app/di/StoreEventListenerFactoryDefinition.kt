/*
 * Koin definition for StoreEventListenerFactory. Each invoke calls the no-argument constructor and
 * ignores the scope and the parameters.
 */
package app.di

import com.unity3d.services.store.core.StoreEventListenerFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class StoreEventListenerFactoryDefinition :
    Function2<Scope, ParametersHolder, StoreEventListenerFactory> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreEventListenerFactory {
        return StoreEventListenerFactory()
    }

    companion object {
        /**
         * Holds no state, so a single instance is reused as the definition.
         */
        val INSTANCE: StoreEventListenerFactoryDefinition = StoreEventListenerFactoryDefinition()
    }
}
