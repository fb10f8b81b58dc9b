/*
 * Returns a new InMemoryTokenStorage on every call and makes no scope lookup, so it needs nothing
 * from the container.
 */
package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InMemoryTokenStorageFactory : (Scope, ParametersHolder) -> InMemoryTokenStorage {
    internal fun create(scope: Scope, params: ParametersHolder): InMemoryTokenStorage {



        return InMemoryTokenStorage()
    }

    override fun invoke(scope: Scope, params: ParametersHolder): InMemoryTokenStorage = create(scope, params)
}
