package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest

/** Answers with the refreshed ad data, which also becomes the ad's. */
fun refreshAdData(refresh: Refresh, adObject: AdObject) = ExposedFunction {
    refresh(adObject).also { adObject.adData = it }
}

/** Arguments: the privacy content to send. */
fun sendPrivacyUpdateRequest(sendPrivacyUpdateRequest: SendPrivacyUpdateRequest) = ExposedFunction {
    sendPrivacyUpdateRequest(it[0] as String)
}
