/*
 * Koin definition for InitializeStateLoadCache. Each invoke calls the no-argument constructor; the
 * scope and the parameters are both ignored.
 */
package app.di

import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateLoadCacheDefinition :
    Function2<Scope, ParametersHolder, InitializeStateLoadCache> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateLoadCache {
        return InitializeStateLoadCache()
    }

    companion object {
        /**
         * No fields, so one shared instance can serve as the definition.
         */
        val INSTANCE: InitializeStateLoadCacheDefinition = InitializeStateLoadCacheDefinition()
    }
}
