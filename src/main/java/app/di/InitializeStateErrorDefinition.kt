/*
 * Koin definition for InitializeStateError. Its invoke calls the no-argument constructor and reads
 * neither the scope nor the parameters.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateErrorDefinition :
    Function2<Scope, ParametersHolder, InitializeStateError> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateError {
        return InitializeStateError()
    }

    companion object {
        /**
         * The class holds no state, so one instance serves.
         */
        val INSTANCE: InitializeStateErrorDefinition = InitializeStateErrorDefinition()
    }
}
