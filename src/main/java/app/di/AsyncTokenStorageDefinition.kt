/*
 * Koin definition that forwards to the KoinModule supplied at construction and returns whatever
 * its asyncTokenStorage() gives. There is no companion instance, because each copy needs a module.
 */
package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AsyncTokenStorageDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, AsyncTokenStorage> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AsyncTokenStorage {
        return module.asyncTokenStorage()
    }
}
