/*
 * Koin definition for InitializeStateNetworkError. Each invoke calls the no-argument constructor
 * and ignores both the scope and the ParametersHolder.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateNetworkErrorDefinition :
    Function2<Scope, ParametersHolder, InitializeStateNetworkError> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateNetworkError {
        return InitializeStateNetworkError()
    }

    companion object {
        /**
         * The class has no fields, so a single shared instance suffices.
         */
        val INSTANCE: InitializeStateNetworkErrorDefinition =
            InitializeStateNetworkErrorDefinition()
    }
}
