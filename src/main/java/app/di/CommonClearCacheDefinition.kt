/*
 * Koin definition building a CommonClearCache with no dependencies taken from the scope. INSTANCE
 * is the single stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.CommonClearCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonClearCacheDefinition : Function2<Scope, ParametersHolder, CommonClearCache> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonClearCache {
        return CommonClearCache()
    }

    companion object {
        val INSTANCE: CommonClearCacheDefinition = CommonClearCacheDefinition()
    }
}
