/*
 * Produces a ByteStringDataSource by fetching the DataStore bound under "privacy_fsm.pb" and
 * passing it to the KoinModule's privacyFsmDataStore factory.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * The module is injected through the constructor because the data source is built by its factory,
 * not by this class.
 */
internal class PrivacyFsmDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The qualifier picks the DataStore registered as "privacy_fsm.pb", and a DataStore bound
        // under any other name is not used.
        val dataStore: DataStore<Any> = scope.get<DataStore<Any>>(
            qualifier = StringQualifier(value = "privacy_fsm.pb")
        )

        return module.privacyFsmDataStore(dataStore)
    }
}
