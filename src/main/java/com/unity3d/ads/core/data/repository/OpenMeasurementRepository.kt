package com.unity3d.ads.core.data.repository

interface OpenMeasurementRepository {
    /** The measurement events of each opportunity's session, in order, by opportunity id. */
    val sessions: Map<String, List<String>>

    suspend fun addSessionEvent(opportunityId: String, event: String)
}
