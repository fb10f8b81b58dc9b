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

/**
 * This is the widest factory here: fourteen dependencies covering ads, web views, sessions,
 * campaigns, events and measurement.
 */
object GatewayAdResponseHandlerFactory : (Scope, ParametersHolder) -> HandleGatewayAndroidAdResponse {
    internal fun create(scope: Scope, params: ParametersHolder): HandleGatewayAndroidAdResponse {

        // Every lookup below runs each time create is called, in the order written.
        val adRepository = scope.e<AdRepository>(AdRepository::class, null, null)
        val getWebViewContainerUseCase = scope.e<AndroidGetWebViewContainerUseCase>(AndroidGetWebViewContainerUseCase::class, null, null)
        val getWebViewBridgeUseCase = scope.e<GetWebViewBridgeUseCase>(GetWebViewBridgeUseCase::class, null, null)
        // This is the only keyed lookup in this factory; every other dependency is asked for with
        // a null key.
        val defaultDispatcher = scope.e<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null)
        val deviceInfoRepository = scope.e<DeviceInfoRepository>(DeviceInfoRepository::class, null, null)
        val handleInvocationsFromAdViewer = scope.e<HandleInvocationsFromAdViewer>(HandleInvocationsFromAdViewer::class, null, null)
        val sessionRepository = scope.e<SessionRepository>(SessionRepository::class, null, null)
        val campaignRepository = scope.e<CampaignRepository>(CampaignRepository::class, null, null)
        val executeAdViewerRequest = scope.e<ExecuteAdViewerRequest>(ExecuteAdViewerRequest::class, null, null)
        val sendDiagnosticEvent = scope.e<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null)
        val getOperativeEventApi = scope.e<GetOperativeEventApi>(GetOperativeEventApi::class, null, null)
        val getLatestWebViewConfig = scope.e<GetLatestWebViewConfiguration>(GetLatestWebViewConfiguration::class, null, null)
        val adPlayerScope = scope.e<AdPlayerScope>(AdPlayerScope::class, null, null)
        val openMeasurementRepository = scope.e<OpenMeasurementRepository>(OpenMeasurementRepository::class, null, null)

        // Fourteen positional arguments whose order must match the HandleGatewayAndroidAdResponse
        // constructor exactly. When adding a dependency, fetch it above and insert it at the same
        // position as the new constructor parameter.
        return HandleGatewayAndroidAdResponse(adRepository, getWebViewContainerUseCase, getWebViewBridgeUseCase, defaultDispatcher, deviceInfoRepository, handleInvocationsFromAdViewer, sessionRepository, campaignRepository, executeAdViewerRequest, sendDiagnosticEvent, getOperativeEventApi, getLatestWebViewConfig, adPlayerScope, openMeasurementRepository)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): HandleGatewayAndroidAdResponse = create(scope, params)
}
