/*
 * Koin definition that builds a CommonGetInitializationState around the session repository
 * resolved from the scope by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetInitializationState

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object CommonGetInitializationStateFactory : Function2<Scope, ParametersHolder, CommonGetInitializationState> {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonGetInitializationState {
        return CommonGetInitializationState(sessionRepository = scope.get())
    }
}
