/*
 * Koin definition for TransactionEventObserver. Each invoke calls its no-argument constructor,
 * ignoring both the scope and the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TransactionEventObserverDefinition :
    Function2<Scope, ParametersHolder, TransactionEventObserver> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionEventObserver {
        return TransactionEventObserver()
    }

    companion object {
        /**
         * The class has no fields, so a single instance is reused.
         */
        val INSTANCE: TransactionEventObserverDefinition = TransactionEventObserverDefinition()
    }
}
