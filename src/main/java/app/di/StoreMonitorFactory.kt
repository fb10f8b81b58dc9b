package app.di

import com.unity3d.services.store.StoreMonitor

import parameter.ParametersHolder

import scope.Scope

internal object StoreMonitorFactory : Function2<Scope, ParametersHolder, StoreMonitor> {
    override fun invoke(scope: Scope, params: ParametersHolder): StoreMonitor {
        // The single constructor argument is passed positionally and resolved by its type.
        return StoreMonitor(scope.get())
    }
}
