/*
 * Koin definition that builds an AndroidRemoteCacheDataSource directly, without any scope lookups.
 * Because this definition keeps no state, the companion INSTANCE can be reused across modules.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidRemoteCacheDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRemoteCacheDataSource {
        return AndroidRemoteCacheDataSource()
    }

    companion object {
        val INSTANCE: AndroidRemoteCacheDataSourceDefinition =
            AndroidRemoteCacheDataSourceDefinition()
    }
}
