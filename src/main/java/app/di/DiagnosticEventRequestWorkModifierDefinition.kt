/*
 * Koin definition producing a new DiagnosticEventRequestWorkModifier with its default constructor
 * and no scope lookups. Because the definition itself is stateless, the companion INSTANCE is the
 * one copy to register.
 */
package app.di

import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DiagnosticEventRequestWorkModifierDefinition :
    Function2<Scope, ParametersHolder, DiagnosticEventRequestWorkModifier> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DiagnosticEventRequestWorkModifier {
        return DiagnosticEventRequestWorkModifier()
    }

    companion object {
        val INSTANCE: DiagnosticEventRequestWorkModifierDefinition =
            DiagnosticEventRequestWorkModifierDefinition()
    }
}
