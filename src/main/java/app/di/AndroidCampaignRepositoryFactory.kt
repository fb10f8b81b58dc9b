/*
 * Koin definition that builds an AndroidCampaignRepository, resolving its shared-data timestamp
 * dependency from the scope by type alone; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object AndroidCampaignRepositoryFactory : Function2<Scope, ParametersHolder, AndroidCampaignRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidCampaignRepository {
        return AndroidCampaignRepository(getSharedDataTimestamps = scope.get())
    }
}
