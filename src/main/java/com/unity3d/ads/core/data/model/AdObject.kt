package com.unity3d.ads.core.data.model

/**
 * One ad opportunity as the ad viewer sees it: its id, and the tracking token and ad data it may
 * update.
 */
class AdObject(
    val opportunityId: String,
    var trackingToken: String? = null,
    var adData: String? = null,
)
