/*
 * Koin factory for GetAndroidAdRequest that gathers a universal-request builder, the session,
 * device-info and campaign repositories, and the WebView configuration source from the calling
 * scope. None of these lookups carries a qualifier, so each one resolves the single unqualified
 * binding of its type.
 */
package app.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidAdRequestDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): GetAndroidAdRequest {
        // Each dependency is first resolved into a local and then passed by name.
        val getUniversalRequestForPayLoad = scope.get<GetUniversalRequestForPayLoad>()
        val sessionRepository = scope.get<SessionRepository>()
        val deviceInfoRepository = scope.get<DeviceInfoRepository>()
        val campaignRepository = scope.get<CampaignRepository>()
        val webConfig = scope.get<WebviewConfigurationDataSource>()
        // webConfig receives the WebviewConfigurationDataSource under a shorter parameter name.
        return GetAndroidAdRequest(
            getUniversalRequestForPayLoad = getUniversalRequestForPayLoad,
            sessionRepository = sessionRepository,
            deviceInfoRepository = deviceInfoRepository,
            campaignRepository = campaignRepository,
            webConfig = webConfig
        )
    }
}
