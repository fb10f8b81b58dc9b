/*
 * Koin definition that builds an AndroidOmImpressionOccurred from the open measurement repository
 * and the diagnostic event sender, each resolved from the scope by type; the parameters are
 * ignored.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object AndroidOmImpressionOccurredFactory : Function2<Scope, ParametersHolder, AndroidOmImpressionOccurred> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidOmImpressionOccurred {
        return AndroidOmImpressionOccurred(
            openMeasurementRepository = scope.get(),
            sendDiagnosticEvent = scope.get()
        )
    }
}
