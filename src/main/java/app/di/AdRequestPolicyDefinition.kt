/*
 * Koin definition whose invoke builds a new GetAdRequestPolicy without looking anything up in the
 * scope. INSTANCE is the single stateless copy to register.
 */
package app.di

import com.unity3d.ads.core.domain.GetAdRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AdRequestPolicyDefinition : Function2<Scope, ParametersHolder, GetAdRequestPolicy> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdRequestPolicy {
        return GetAdRequestPolicy()
    }

    companion object {
        val INSTANCE: AdRequestPolicyDefinition = AdRequestPolicyDefinition()
    }
}
