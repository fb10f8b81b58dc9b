/*
 * Koin definition that builds a CommonSetInitializationState around the session repository
 * resolved from the scope by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.CommonSetInitializationState

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object CommonSetInitializationStateFactory : Function2<Scope, ParametersHolder, CommonSetInitializationState> {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonSetInitializationState {
        return CommonSetInitializationState(sessionRepository = scope.get())
    }
}
