/*
 * Koin factory that hands the building of a ByteStringDataSource to KoinModule and passes it a
 * DataStore resolved from the scope; because the class is open, a subclass can override create.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal open class ByteStringDataStoreDefinition(private val module: KoinModule) {
    open fun create(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // This is the same DataStore<Any> type that NativeConfigDataStoreDefinition builds.
        val dataStore = scope.get<DataStore<Any>>(named("native_configuration.pb"))
        return module.nativeConfigurationDataStore(dataStore)
    }
}
