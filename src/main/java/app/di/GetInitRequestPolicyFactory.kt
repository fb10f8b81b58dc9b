/*
 * Koin definition that builds a GetInitRequestPolicy around the session repository resolved from
 * the scope by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetInitRequestPolicy

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object GetInitRequestPolicyFactory : Function2<Scope, ParametersHolder, GetInitRequestPolicy> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetInitRequestPolicy {
        return GetInitRequestPolicy(sessionRepository = scope.get())
    }
}
