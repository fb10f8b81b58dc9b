/*
 * Koin definition that assembles an AndroidCacheRepository from four dependencies taken from the
 * given scope; the passed parameters are unused.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCacheRepository

import org.koin.core.parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

internal object AndroidCacheRepositoryFactory : Function2<Scope, ParametersHolder, AndroidCacheRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidCacheRepository {
        return AndroidCacheRepository(
            dispatcher = scope.get(StringQualifier("io_dispatcher")),
            localCacheDataSource = scope.get(StringQualifier("local")),
            remoteCacheDataSource = scope.get(StringQualifier("remote")),
            context = scope.get()
        )
    }
}
