/*
 * Builds an AndroidSendDiagnosticEvent from a diagnostic event repository and a diagnostic request
 * builder. Both are resolved from the scope without a key, and the parameters are never read.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendDiagnosticEventDefinition : Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendDiagnosticEvent {
        return AndroidSendDiagnosticEvent(
            scope.get<DiagnosticEventRepository>(),
            scope.get<GetDiagnosticEventRequest>()
        )
    }
}
