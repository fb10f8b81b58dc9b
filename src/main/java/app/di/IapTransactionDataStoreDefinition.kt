/*
 * Produces the ByteStringDataSource by passing the module's iapTransactionDataStore the scope
 * value bound to the "iap_transaction.pb" key. The module is supplied at construction.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class IapTransactionDataStoreDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The type requested from the scope is inferred from the argument iapTransactionDataStore
        // expects, so the key must be bound to that type.
        return module.iapTransactionDataStore(scope.get(StringQualifier("iap_transaction.pb")))
    }
}
