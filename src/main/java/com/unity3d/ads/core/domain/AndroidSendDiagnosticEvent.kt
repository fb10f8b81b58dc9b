/*
 * Turns an event name, an optional value and tags into a JSON object through
 * GetDiagnosticEventRequest. It then appends that object to the DiagnosticEventRepository instead
 * of sending it directly.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

class AndroidSendDiagnosticEvent(
    private val diagnosticEventRepository: DiagnosticEventRepository,
    private val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : SendDiagnosticEvent {

    override fun invoke(event: String, value: Double?, tags: Map<String, String>) {
        // Each call adds exactly one entry, so repeated identical events are all kept.
        diagnosticEventRepository.addDiagnosticEvent(getDiagnosticEventRequest(event, value, tags))
    }
}
