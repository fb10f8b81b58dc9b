/*
 * Koin definition whose invoke constructs a new AndroidLifecycleDataSource and ignores nothing but
 * the scope's contents. One stateless INSTANCE is kept for registration.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidLifecycleDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidLifecycleDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLifecycleDataSource {
        return AndroidLifecycleDataSource()
    }

    companion object {
        val INSTANCE: AndroidLifecycleDataSourceDefinition = AndroidLifecycleDataSourceDefinition()
    }
}
