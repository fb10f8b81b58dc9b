/*
 * Koin definition for HandleInvocationsFromAdViewer. Every invoke calls its no-argument
 * constructor, ignoring both the scope and the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleInvocationsFromAdViewerDefinition :
    Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleInvocationsFromAdViewer {
        return HandleInvocationsFromAdViewer()
    }

    companion object {
        /**
         * Holds no state, so a single reusable instance is enough.
         */
        val INSTANCE: HandleInvocationsFromAdViewerDefinition =
            HandleInvocationsFromAdViewerDefinition()
    }
}
