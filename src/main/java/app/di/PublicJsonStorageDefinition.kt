/*
 * Koin definition for the public JsonStorage. It returns the module's publicJsonStorage() with no
 * scope lookups.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PublicJsonStorageDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, JsonStorage> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): JsonStorage {
        return module.publicJsonStorage()
    }
}
