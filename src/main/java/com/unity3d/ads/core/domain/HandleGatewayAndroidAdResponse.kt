/*
 * Declares a HandleGatewayAdResponse that takes the ad, device info, session, campaign and open
 * measurement repositories. It also takes the web view container and bridge use cases, the ad
 * viewer invocation handler and request executor, a diagnostics sender, the operative event API,
 * the latest web view configuration, a default dispatcher and an ad player scope. It declares no
 * members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher

class HandleGatewayAndroidAdResponse(
    adRepository: AdRepository,
    getWebViewContainerUseCase: AndroidGetWebViewContainerUseCase,
    getWebViewBridgeUseCase: GetWebViewBridgeUseCase,
    defaultDispatcher: CoroutineDispatcher,
    deviceInfoRepository: DeviceInfoRepository,
    handleInvocationsFromAdViewer: HandleInvocationsFromAdViewer,
    sessionRepository: SessionRepository,
    campaignRepository: CampaignRepository,
    executeAdViewerRequest: ExecuteAdViewerRequest,
    sendDiagnosticEvent: SendDiagnosticEvent,
    getOperativeEventApi: GetOperativeEventApi,
    getLatestWebViewConfig: GetLatestWebViewConfiguration,
    adPlayerScope: AdPlayerScope,
    openMeasurementRepository: OpenMeasurementRepository
) : HandleGatewayAdResponse
