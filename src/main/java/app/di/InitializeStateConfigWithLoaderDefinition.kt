/*
 * Koin definition for InitializeStateConfigWithLoader. Each invoke calls the no-argument
 * constructor; no dependencies come from the scope and the parameters are ignored.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateConfigWithLoaderDefinition :
    Function2<Scope, ParametersHolder, InitializeStateConfigWithLoader> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfigWithLoader {
        return InitializeStateConfigWithLoader()
    }

    companion object {
        /**
         * With no fields, one shared instance is enough for the definition.
         */
        val INSTANCE: InitializeStateConfigWithLoaderDefinition =
            InitializeStateConfigWithLoaderDefinition()
    }
}
