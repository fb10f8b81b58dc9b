/*
 * Koin definition for TransactionEventManager. Each invoke calls the no-argument constructor, with
 * nothing resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TransactionEventManagerDefinition :
    Function2<Scope, ParametersHolder, TransactionEventManager> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionEventManager {
        return TransactionEventManager()
    }

    companion object {
        /**
         * Stateless, so one shared instance serves as the definition.
         */
        val INSTANCE: TransactionEventManagerDefinition = TransactionEventManagerDefinition()
    }
}
