/*
 * Koin definition that builds an AndroidOmStartSession from the open measurement repository and
 * the diagnostic event sender, both resolved from the scope by type; the parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmStartSession

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object AndroidOmStartSessionFactory : Function2<Scope, ParametersHolder, AndroidOmStartSession> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidOmStartSession {
        return AndroidOmStartSession(
            openMeasurementRepository = scope.get(),
            sendDiagnosticEvent = scope.get()
        )
    }
}
