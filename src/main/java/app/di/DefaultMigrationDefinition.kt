/*
 * Koin definition that delegates to the constructor-supplied KoinModule's defaultMigration() and
 * returns that DataMigration unchanged, reading nothing from the scope.
 */
package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DefaultMigrationDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, DataMigration<*>> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DataMigration<*> {
        return module.defaultMigration()
    }
}
