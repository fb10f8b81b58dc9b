/*
 * Creates a new DeveloperConsentFlattenerRulesUseCase on each call; neither the scope nor the
 * parameters are consulted.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeveloperConsentFlattenerRulesUseCaseDefinition :
    Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): DeveloperConsentFlattenerRulesUseCase {
        // The use case is constructed with no arguments, so it needs no bindings to exist.
        return DeveloperConsentFlattenerRulesUseCase()
    }

    public companion object {
        /**
         * Stateless, so the shared instance can be reused for every registration.
         */
        public val INSTANCE: DeveloperConsentFlattenerRulesUseCaseDefinition =
            DeveloperConsentFlattenerRulesUseCaseDefinition()
    }

}
