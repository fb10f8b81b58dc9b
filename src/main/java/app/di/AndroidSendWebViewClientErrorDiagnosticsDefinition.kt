package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendWebViewClientErrorDiagnosticsDefinition : Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics {
        // SendDiagnosticEvent is the only dependency and is requested without a key. p2 is not
        // read.
        return AndroidSendWebViewClientErrorDiagnostics(
            p1.get<SendDiagnosticEvent>()
        )
    }
}
