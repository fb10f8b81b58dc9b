/*
 * Koin factory for AndroidDeveloperConsentDataSource that pairs a qualified FlattenerRulesUseCase
 * with a qualified JsonStorage, both resolved from the calling scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object DeveloperConsentDataSourceDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): AndroidDeveloperConsentDataSource {
        // The dev_consent_privacy_rules qualifier selects this rule set from among the
        // FlattenerRulesUseCase bindings.
        val flattenRulesUseCase = scope.get<FlattenerRulesUseCase>(
            qualifier = named(
                "dev_consent_privacy_rules",
            )
        )
        // PUBLIC picks this JsonStorage binding over any other qualified one.
        val jsonStorage = scope.get<JsonStorage>(named("PUBLIC"))

        return AndroidDeveloperConsentDataSource(jsonStorage = jsonStorage, flattenerRulesUseCase = flattenRulesUseCase)
    }
}
