/*
 * Koin definition that builds a CommonGetIsFileCache from the cache repository and the diagnostic
 * event sender, both resolved by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetIsFileCache

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object CommonGetIsFileCacheFactory : Function2<Scope, ParametersHolder, CommonGetIsFileCache> {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonGetIsFileCache {
        return CommonGetIsFileCache(
            cacheRepository = scope.get(),
            sendDiagnosticEvent = scope.get()
        )
    }
}
