/*
 * Koin definition that takes nothing from the scope and instead returns whatever dispatcher the
 * held KoinModule's defaultDispatcher supplies.
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal class DefaultDispatcherFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher {
        return module.defaultDispatcher()
    }
}
