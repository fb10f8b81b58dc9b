/*
 * Koin definition for InitializeStateCreate. Each invoke calls its no-argument constructor,
 * leaving the scope and parameters untouched.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateCreate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateCreateDefinition :
    Function2<Scope, ParametersHolder, InitializeStateCreate> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateCreate {
        return InitializeStateCreate()
    }

    companion object {
        /**
         * Stateless, so this single instance can be reused.
         */
        val INSTANCE: InitializeStateCreateDefinition = InitializeStateCreateDefinition()
    }
}
