/*
 * Koin definition that builds an AndroidOmFinishSession from the open measurement repository and
 * the diagnostic event sender, both resolved from the scope by type; the parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmFinishSession

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object AndroidOmFinishSessionFactory : Function2<Scope, ParametersHolder, AndroidOmFinishSession> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidOmFinishSession {
        return AndroidOmFinishSession(
            openMeasurementRepository = scope.get(),
            sendDiagnosticEvent = scope.get()
        )
    }
}
