/*
 * Koin definition that builds a StoreMonitor, resolving its single constructor argument from the
 * scope by type.
 */
package app.di

import com.unity3d.services.store.StoreMonitor

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object StoreMonitorFactory : Function2<Scope, ParametersHolder, StoreMonitor> {
    override fun invoke(scope: Scope, params: ParametersHolder): StoreMonitor {
        return StoreMonitor(scope.get())
    }
}
