/*
 * Koin definition for InitializeStateLoadWeb. The no-argument constructor is called on each
 * invoke, with nothing resolved from the scope.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateLoadWebDefinition :
    Function2<Scope, ParametersHolder, InitializeStateLoadWeb> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateLoadWeb {
        return InitializeStateLoadWeb()
    }

    companion object {
        /**
         * Stateless, so this one instance is reused wherever the definition is referenced.
         */
        val INSTANCE: InitializeStateLoadWebDefinition = InitializeStateLoadWebDefinition()
    }
}
