/*
 * Wraps ad-viewer actions as ExposedFunctions. Each one closes over the dependencies passed in
 * and, where one is given, a single AdObject, and reads its arguments by position from an array.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.HandleOpenUrl

fun getAdContext(getAndroidAdPlayerContext: GetAndroidAdPlayerContext) = ExposedFunction {
    getAndroidAdPlayerContext()
}

/** Arguments: the URL. */
fun openUrl(handleOpenUrl: HandleOpenUrl) = ExposedFunction { handleOpenUrl(it[0] as String) }

fun getSessionToken(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository.sessionToken }

fun incrementBannerImpressionCount(sessionRepository: SessionRepository) = ExposedFunction {
    sessionRepository.incrementBannerImpressionCount()
}

/**
 * Ignores its arguments and records the show time under this ad's opportunity id.
 */
fun markCampaignStateShown(campaignRepository: CampaignRepository, adObject: AdObject) = ExposedFunction {
    campaignRepository.setShowTimestamp(adObject.opportunityId)
}

/** Arguments: the new tracking token. */
fun updateTrackingToken(adObject: AdObject) = ExposedFunction {
    // Changes the captured ad itself, so operative events built from it afterwards carry the new
    // token. A first argument that is absent or not a String throws.
    adObject.trackingToken = it[0] as String
}
