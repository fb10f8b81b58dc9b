/*
 * Koin factory that returns a new LegacyUserConsentFlattenerRulesUseCase, built without resolving
 * anything from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LegacyConsentFlattenerRulesDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): LegacyUserConsentFlattenerRulesUseCase =
        LegacyUserConsentFlattenerRulesUseCase()
}
