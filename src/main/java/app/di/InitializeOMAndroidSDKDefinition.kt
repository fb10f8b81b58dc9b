/*
 * Builds an InitializeOMAndroidSDK for Koin from four unqualified bindings in the calling scope:
 * the Android Context, a SendDiagnosticEvent, a SessionRepository and an
 * OpenMeasurementRepository.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeOMAndroidSDKDefinition : Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeOMAndroidSDK {
        // All four are passed positionally, so their order must track the InitializeOMAndroidSDK
        // constructor. Koin's lookup fails if any of these types has no binding in the scope.
        return InitializeOMAndroidSDK(
            scope.get<Context>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<SessionRepository>(),
            scope.get<OpenMeasurementRepository>()
        )
    }

    companion object {
        /**
         * Stateless, so one shared instance serves as the definition.
         */
        public val INSTANCE: InitializeOMAndroidSDKDefinition = InitializeOMAndroidSDKDefinition()
    }

}
