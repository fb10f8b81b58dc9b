/*
 * Koin definition that creates a new ConfigFileFromLocalStorage task through its no-argument
 * constructor, with no scope lookups. A single stateless INSTANCE is provided.
 */
package app.di

import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConfigFileFromLocalStorageDefinition :
    Function2<Scope, ParametersHolder, ConfigFileFromLocalStorage> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigFileFromLocalStorage {
        return ConfigFileFromLocalStorage()
    }

    companion object {
        val INSTANCE: ConfigFileFromLocalStorageDefinition = ConfigFileFromLocalStorageDefinition()
    }
}
