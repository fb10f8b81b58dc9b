package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.json.JSONObject

/**
 * Builds a diagnostic event, stamped with the time it was made.
 */
class GetDiagnosticEventRequest(private val getSharedDataTimestamps: GetSharedDataTimestamps) {

    operator fun invoke(event: String, value: Double?, tags: Map<String, String>): JSONObject = JSONObject()
        .put("eventName", event)
        .put("value", value)
        .put("tags", JSONObject(tags))
        .put("timestamp", getSharedDataTimestamps())
}
