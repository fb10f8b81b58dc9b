/*
 * Creates a fresh GetDiagnosticEventBatchRequest on each invocation with no dependencies. Neither
 * the scope nor the parameters are read.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventBatchRequestDefinition : Function2<Scope, ParametersHolder, GetDiagnosticEventBatchRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventBatchRequest {
        return GetDiagnosticEventBatchRequest()
    }
}
