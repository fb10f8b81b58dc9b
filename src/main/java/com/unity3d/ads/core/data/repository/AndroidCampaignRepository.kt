/*
 * Records the time given by GetSharedDataTimestamps, for each opportunity id, at which
 * setShowTimestamp was called. A repeat call for the same id overwrites the earlier time.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import java.util.concurrent.ConcurrentHashMap

class AndroidCampaignRepository(
    private val getSharedDataTimestamps: GetSharedDataTimestamps,
) : CampaignRepository {

    override val showTimestamps = ConcurrentHashMap<String, Long>()

    override fun setShowTimestamp(opportunityId: String) {
        showTimestamps[opportunityId] = getSharedDataTimestamps()
    }
}
