/*
 * Koin definition that builds a GetOperativeEventRequestPolicy around the session repository
 * resolved from the scope by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object GetOperativeEventRequestPolicyFactory : Function2<Scope, ParametersHolder, GetOperativeEventRequestPolicy> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetOperativeEventRequestPolicy {
        return GetOperativeEventRequestPolicy(sessionRepository = scope.get())
    }
}
