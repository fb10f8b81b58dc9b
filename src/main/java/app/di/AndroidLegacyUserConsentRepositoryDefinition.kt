/*
 * Creates an AndroidLegacyUserConsentRepository for Koin, backed by the
 * LegacyUserConsentDataSource resolved from the calling scope, and returns a new repository object
 * on each invocation.
 */
package app.di

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidLegacyUserConsentRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentRepository {
        // The data source is looked up with no qualifier, so the unqualified
        // LegacyUserConsentDataSource binding is the one injected.
        return AndroidLegacyUserConsentRepository(
            scope.get<LegacyUserConsentDataSource>()
        )
    }

    public companion object {
        /**
         * Stateless, so a single shared definition object is enough.
         */
        public val INSTANCE: AndroidLegacyUserConsentRepositoryDefinition =
            AndroidLegacyUserConsentRepositoryDefinition()
    }

}
