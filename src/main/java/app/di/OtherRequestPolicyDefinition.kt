/*
 * Koin definition that yields GetOtherRequestPolicy. It calls the no-argument constructor, with no
 * scope lookups and the parameters ignored.
 */
package app.di

import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OtherRequestPolicyDefinition :
    Function2<Scope, ParametersHolder, GetOtherRequestPolicy> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOtherRequestPolicy {
        return GetOtherRequestPolicy()
    }

    companion object {
        /**
         * Stateless, so one instance is enough.
         */
        val INSTANCE: OtherRequestPolicyDefinition = OtherRequestPolicyDefinition()
    }
}
