/*
 * Supplies whatever CoroutineDispatcher KoinModule.ioDispatcher returns and reads nothing from the
 * scope; it needs a KoinModule at construction, so it is a class rather than an object.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class IoDispatcherFactory(
    private val koinModule: KoinModule
) : (Scope, ParametersHolder) -> CoroutineDispatcher {
    internal fun create(scope: Scope, params: ParametersHolder): CoroutineDispatcher {

        return koinModule.ioDispatcher()
    }

    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher = create(scope, params)
}
