/*
 * Builds InitializeStateConfig from the SDK dispatchers and an InitializeStateConfigWithLoader.
 * Both are resolved from the scope without a key, and the parameters are never read.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigDefinition : Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfig {
        // The dispatchers go first and the loader-backed config task second.
        return InitializeStateConfig(
            scope.get<ISDKDispatchers>(), scope.get<InitializeStateConfigWithLoader>()
        )
    }
}
