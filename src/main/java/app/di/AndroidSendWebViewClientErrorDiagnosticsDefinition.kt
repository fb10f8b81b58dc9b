package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal object AndroidSendWebViewClientErrorDiagnosticsDefinition : Function2<ea.a_2, ba.a_2, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): AndroidSendWebViewClientErrorDiagnostics {
        // SendDiagnosticEvent is the only dependency and is requested without a key. p2 is not
        // read.
        return AndroidSendWebViewClientErrorDiagnostics(
            p1.e(SendDiagnosticEvent::class, null, null)
        )
    }
}
