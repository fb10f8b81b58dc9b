package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest

internal object GetDiagnosticEventBatchRequestDefinition : Function2<ea.a_2, ba.a_2, GetDiagnosticEventBatchRequest> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): GetDiagnosticEventBatchRequest {
        // Needs no dependencies, so neither argument is read. Each call builds a new instance.
        return GetDiagnosticEventBatchRequest()
    }
}
