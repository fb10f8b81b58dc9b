package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendWebViewClientErrorDiagnosticsDefinition : Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics {
        // SendDiagnosticEvent is the only dependency and is requested without a key. The
        // parameters are not read.
        return AndroidSendWebViewClientErrorDiagnostics(
            scope.get<SendDiagnosticEvent>()
        )
    }
}
