package com.unity3d.ads.core.data.repository

interface CampaignRepository {
    /** When each opportunity was shown, by opportunity id. */
    val showTimestamps: Map<String, Long>

    fun setShowTimestamp(opportunityId: String)
}
