/*
 * Gives read access to the collected diagnostic JSON events and a way to add one.
 */
package com.unity3d.ads.core.data.repository

import org.json.JSONObject

interface DiagnosticEventRepository {
    val diagnosticEvents: List<JSONObject>

    fun addDiagnosticEvent(diagnosticEvent: JSONObject)
}
