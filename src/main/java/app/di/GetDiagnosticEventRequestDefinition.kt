package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventRequestDefinition : Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventRequest {
        // The timestamps source is the single dependency and is requested without a key. The
        // parameters are unread.
        return GetDiagnosticEventRequest(scope.get<GetSharedDataTimestamps>())
    }
}
