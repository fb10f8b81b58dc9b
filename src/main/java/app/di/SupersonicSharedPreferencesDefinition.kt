/*
 * Koin definition for a DataStore DataMigration. The module's sharedPreferencesMigration builds it
 * from the Context and the shared-preferences name "supersonic_shared_preferen".
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SupersonicSharedPreferencesDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, DataMigration<*>> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DataMigration<*> {
        // InstallInfoDataStoreDefinition uses the same factory, so only the name passed here tells
        // the two migrations apart.
        return module.sharedPreferencesMigration(scope.get<Context>(), "supersonic_shared_preferen")
    }
}
