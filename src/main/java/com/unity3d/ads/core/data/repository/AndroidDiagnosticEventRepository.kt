/*
 * Appends diagnostic JSON events to a copy-on-write list. Readers can iterate diagnosticEvents
 * while other threads add events, and each iteration sees a snapshot.
 */
package com.unity3d.ads.core.data.repository

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class AndroidDiagnosticEventRepository : DiagnosticEventRepository {

    override val diagnosticEvents = CopyOnWriteArrayList<JSONObject>()

    override fun addDiagnosticEvent(diagnosticEvent: JSONObject) {
        diagnosticEvents.add(diagnosticEvent)
    }
}
