package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal object AndroidSendDiagnosticEventDefinition : Function2<ea.a_2, ba.a_2, AndroidSendDiagnosticEvent> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): AndroidSendDiagnosticEvent {
        // Repository first, then request builder, matching the constructor order. Both are
        // requested without a key.
        return AndroidSendDiagnosticEvent(
            p1.e(DiagnosticEventRepository::class, null, null),
            p1.e(GetDiagnosticEventRequest::class, null, null)
        )
    }
}
