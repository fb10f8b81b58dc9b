/*
 * Koin definition that builds an InitializeStateReset; its dispatcher is requested without a
 * qualifier, so it gets the unnamed dispatcher binding.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateReset

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object InitializeStateResetFactory : Function2<Scope, ParametersHolder, InitializeStateReset> {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateReset {
        return InitializeStateReset(
            dispatcher = scope.get()
        )
    }
}
