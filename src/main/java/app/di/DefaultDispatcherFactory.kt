package app.di

import com.unity3d.services.core.di.KoinModule

import coroutines.CoroutineDispatcher

import parameter.ParametersHolder

import scope.Scope

internal class DefaultDispatcherFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher {
        // Uses nothing from the scope; the module alone supplies the default dispatcher.
        return module.defaultDispatcher()
    }
}
