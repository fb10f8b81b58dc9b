package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventRequestDefinition : Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GetDiagnosticEventRequest {
        // The timestamps source is the single dependency and is requested without a key. p2 is
        // unread.
        return GetDiagnosticEventRequest(p1.get<GetSharedDataTimestamps>())
    }
}
