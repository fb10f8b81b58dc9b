/*
 * Koin factory for the DataStore<Any> that hands building to KoinModule, passing it a Context and
 * the io_dispatcher; because the class is open, a subclass can override create.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal open class NativeConfigDataStoreDefinition(private val module: KoinModule) {
    open fun create(scope: Scope, parameters: ParametersHolder): DataStore<Any> {
        val context = scope.get<Context>()
        // io_dispatcher selects the IO binding from among the scope's qualified dispatchers.
        val coroutineDispatcher =
            scope.get<CoroutineDispatcher>(named("io_dispatcher"))
        return module.nativeConfigurationDataStore(context, coroutineDispatcher)
    }
}
