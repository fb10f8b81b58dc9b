/*
 * Koin definition for UniversalRequestEventSender. The no-argument constructor is called on each
 * invoke, with the scope and the parameters left unused.
 */
package app.di

import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UniversalRequestEventSenderDefinition :
    Function2<Scope, ParametersHolder, UniversalRequestEventSender> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestEventSender {
        return UniversalRequestEventSender()
    }

    companion object {
        /**
         * The class has no fields, so a single shared instance suffices.
         */
        val INSTANCE: UniversalRequestEventSenderDefinition =
            UniversalRequestEventSenderDefinition()
    }
}
