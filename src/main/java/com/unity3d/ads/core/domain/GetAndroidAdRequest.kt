/*
 * Declares a GetAdRequest that takes a universal request builder, the session, device info and
 * campaign repositories, and the webview configuration store. It declares no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class GetAndroidAdRequest(
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    sessionRepository: SessionRepository,
    deviceInfoRepository: DeviceInfoRepository,
    campaignRepository: CampaignRepository,
    webConfig: WebviewConfigurationDataSource
) : GetAdRequest
