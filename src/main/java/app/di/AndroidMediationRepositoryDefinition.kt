/*
 * Creates an AndroidMediationRepository for Koin, passing it the MediationDataSource resolved from
 * the calling scope; the parameters holder plays no part.
 */
package app.di

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidMediationRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidMediationRepository> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationRepository {
        // The data source is resolved without a qualifier, so the unqualified MediationDataSource
        // binding must exist.
        return AndroidMediationRepository(
            scope.get<MediationDataSource>()
        )
    }

    companion object {
        /**
         * Carries no state, so this shared instance can be registered directly.
         */
        public val INSTANCE: AndroidMediationRepositoryDefinition =
            AndroidMediationRepositoryDefinition()
    }

}
