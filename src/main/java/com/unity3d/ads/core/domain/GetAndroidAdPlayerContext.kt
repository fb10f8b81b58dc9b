package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import org.json.JSONObject

/**
 * The context the ad player starts with: the session token and the PII it may use.
 */
class GetAndroidAdPlayerContext(
    private val deviceInfoRepository: DeviceInfoRepository,
    private val sessionRepository: SessionRepository,
) {

    operator fun invoke(): JSONObject = JSONObject()
        .put("sessionToken", sessionRepository.sessionToken)
        .put("allowedPii", deviceInfoRepository.allowedPii)
}
