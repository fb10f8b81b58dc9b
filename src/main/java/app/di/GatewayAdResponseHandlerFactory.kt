/*
 * Assembles HandleGatewayAndroidAdResponse from fourteen scope lookups: repositories for ads,
 * device info, session, campaigns and open measurement, web view container and bridge use cases,
 * the ad-viewer invocation handler and request executor, diagnostic and operative-event senders,
 * the latest web view configuration, the ad player scope and a dispatcher. Each value is resolved
 * once per create call, in source order, and then passed positionally to the constructor.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object GatewayAdResponseHandlerFactory : (Scope, ParametersHolder) -> HandleGatewayAndroidAdResponse {
    internal fun create(scope: Scope, params: ParametersHolder): HandleGatewayAndroidAdResponse {

        val adRepository = scope.get<AdRepository>()
        // The concrete AndroidGetWebViewContainerUseCase type is requested, so a definition
        // registered only under another type does not match this lookup.
        val getWebViewContainerUseCase = scope.get<AndroidGetWebViewContainerUseCase>()
        val getWebViewBridgeUseCase = scope.get<GetWebViewBridgeUseCase>()
        // This is the only keyed lookup in this factory; every other dependency is asked for
        // without a key.
        val defaultDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher"))
        val deviceInfoRepository = scope.get<DeviceInfoRepository>()
        val handleInvocationsFromAdViewer = scope.get<HandleInvocationsFromAdViewer>()
        val sessionRepository = scope.get<SessionRepository>()
        val campaignRepository = scope.get<CampaignRepository>()
        // Resolved as ExecuteAdViewerRequest; the object built by ExecuteAdViewerRequestFactory
        // only serves here if the scope registers it under this type.
        val executeAdViewerRequest = scope.get<ExecuteAdViewerRequest>()
        val sendDiagnosticEvent = scope.get<SendDiagnosticEvent>()
        val getOperativeEventApi = scope.get<GetOperativeEventApi>()
        val getLatestWebViewConfig = scope.get<GetLatestWebViewConfiguration>()
        val adPlayerScope = scope.get<AdPlayerScope>()
        val openMeasurementRepository = scope.get<OpenMeasurementRepository>()

        // Only position matters for these fourteen arguments, so the list must track the
        // constructor's parameter order; local names such as getLatestWebViewConfig need not match
        // the parameter names.
        return HandleGatewayAndroidAdResponse(adRepository, getWebViewContainerUseCase, getWebViewBridgeUseCase, defaultDispatcher, deviceInfoRepository, handleInvocationsFromAdViewer, sessionRepository, campaignRepository, executeAdViewerRequest, sendDiagnosticEvent, getOperativeEventApi, getLatestWebViewConfig, adPlayerScope, openMeasurementRepository)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): HandleGatewayAndroidAdResponse = create(scope, params)
}
