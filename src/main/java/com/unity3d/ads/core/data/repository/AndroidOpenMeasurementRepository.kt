/*
 * Collects measurement events into an ordered list for each opportunity id. The list is created on
 * that id's first event.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.manager.OmidManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Keeps the measurement sessions; every change runs on the main dispatcher.
 */
class AndroidOpenMeasurementRepository(
    private val mainDispatcher: CoroutineDispatcher,
    omidManager: OmidManager,
) : OpenMeasurementRepository {

    /**
     * This is a plain mutable map, and addSessionEvent makes its writes on the main dispatcher.
     */
    override val sessions = mutableMapOf<String, MutableList<String>>()

    override suspend fun addSessionEvent(opportunityId: String, event: String) = withContext(mainDispatcher) {
        sessions.getOrPut(opportunityId) { mutableListOf() }.add(event)
        // Makes the block yield Unit rather than the Boolean returned by add, which matches the
        // suspend function's return type.
        Unit
    }
}
