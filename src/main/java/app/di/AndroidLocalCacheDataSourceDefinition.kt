/*
 * Koin definition that returns a fresh AndroidLocalCacheDataSource built with its default
 * constructor. It depends on no other bindings, and its stateless INSTANCE can be shared freely.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidLocalCacheDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidLocalCacheDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLocalCacheDataSource {
        return AndroidLocalCacheDataSource()
    }

    companion object {
        val INSTANCE: AndroidLocalCacheDataSourceDefinition =
            AndroidLocalCacheDataSourceDefinition()
    }
}
