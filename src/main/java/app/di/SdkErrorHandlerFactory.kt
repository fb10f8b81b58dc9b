package app.di

import ca.c_2
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import ea.a_2
import z8.h0_2

object SdkErrorHandlerFactory : (a_2, ba.a_2) -> SDKErrorHandler {
    internal fun create(scope: a_2, params: ba.a_2): SDKErrorHandler {

        // This is the same "io_dispatcher" key the other factories pass with h0_2, so keep the
        // spelling in step with them.
        val ioDispatcher = scope.e<h0_2>(h0_2::class, c_2("io_dispatcher"), null)
        val alternativeFlowReader = scope.e<AlternativeFlowReader>(AlternativeFlowReader::class, null, null)
        val sendDiagnosticEvent = scope.e<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null)
        val sdkMetricsSender = scope.e<SDKMetricsSender>(SDKMetricsSender::class, null, null)

        // The argument order must match the SDKErrorHandler constructor.
        return SDKErrorHandler(ioDispatcher, alternativeFlowReader, sendDiagnosticEvent, sdkMetricsSender)
    }

    override fun invoke(scope: a_2, params: ba.a_2): SDKErrorHandler = create(scope, params)
}
