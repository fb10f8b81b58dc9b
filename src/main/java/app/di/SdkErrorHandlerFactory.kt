/*
 * Assembles an SDKErrorHandler from the io dispatcher, the alternative-flow reader, the diagnostic
 * event sender and the metrics sender, resolved and passed in that order. Only the dispatcher
 * lookup carries a key; the other three resolve by type.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object SdkErrorHandlerFactory : (Scope, ParametersHolder) -> SDKErrorHandler {
    internal fun create(scope: Scope, params: ParametersHolder): SDKErrorHandler {

        // This is the same "io_dispatcher" key the other factories pass with CoroutineDispatcher, so
        // keep the spelling in step with them.
        val ioDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))
        val alternativeFlowReader = scope.get<AlternativeFlowReader>()
        val sendDiagnosticEvent = scope.get<SendDiagnosticEvent>()
        val sdkMetricsSender = scope.get<SDKMetricsSender>()

        // The arguments are positional, so this list must match the constructor's parameter order;
        // if any lookup above fails, Koin throws before the constructor is reached.
        return SDKErrorHandler(ioDispatcher, alternativeFlowReader, sendDiagnosticEvent, sdkMetricsSender)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): SDKErrorHandler = create(scope, params)
}
