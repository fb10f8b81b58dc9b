/*
 * Koin definition that asks the KoinModule for the gateway DataStore, passing the context resolved
 * by type and the dispatcher registered under the io_dispatcher qualifier; the parameters are
 * ignored.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import androidx.datastore.core.DataStore

import org.koin.core.parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

internal class GatewayDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<*>> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<*> {
        return module.gatewayDataStore(context = scope.get(), dispatcher = scope.get(StringQualifier("io_dispatcher")))
    }
}
