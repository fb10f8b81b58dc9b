/*
 * Koin definition for the sendDiagnosticEvent ExposedFunction. It resolves the SendDiagnosticEvent
 * use case from the scope and passes it to the sendDiagnosticEvent factory.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SendDiagnosticEventExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return sendDiagnosticEvent(scope.get<SendDiagnosticEvent>())
    }

    companion object {
        /**
         * The class holds no state, so one shared instance can stand as the definition.
         */
        val INSTANCE: SendDiagnosticEventExposedFunctionDefinition =
            SendDiagnosticEventExposedFunctionDefinition()
    }
}
