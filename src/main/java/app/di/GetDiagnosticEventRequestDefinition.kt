package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

internal object GetDiagnosticEventRequestDefinition : Function2<ea.a_2, ba.a_2, GetDiagnosticEventRequest> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): GetDiagnosticEventRequest {
        // The timestamps source is the single dependency and is requested without a key. p2 is
        // unread.
        return GetDiagnosticEventRequest(p1.e(GetSharedDataTimestamps::class, null, null))
    }
}
