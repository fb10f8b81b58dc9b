/*
 * Builds a DataStore through the module's webViewConfigurationDataStore from the scope's unkeyed
 * Context and the dispatcher bound to "io_dispatcher". This is the same pair that
 * iapTransactionDataStore receives, and the module is set at construction.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class WebViewConfigurationDataStoreDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<*>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> {
        return module.webViewConfigurationDataStore(scope.get<Context>(), scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")))
    }
}
