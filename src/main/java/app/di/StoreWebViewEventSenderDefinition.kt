/*
 * Koin definition for StoreWebViewEventSender. Its invoke calls the no-argument constructor
 * without any scope lookups.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class StoreWebViewEventSenderDefinition :
    Function2<Scope, ParametersHolder, StoreWebViewEventSender> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreWebViewEventSender {
        return StoreWebViewEventSender()
    }

    companion object {
        /**
         * The class has no fields, so one instance is enough.
         */
        val INSTANCE: StoreWebViewEventSenderDefinition = StoreWebViewEventSenderDefinition()
    }
}
