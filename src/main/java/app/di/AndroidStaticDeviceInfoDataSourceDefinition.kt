/*
 * Koin definition that constructs an AndroidStaticDeviceInfoDataSource through its no-argument
 * constructor and reads nothing from the scope. The definition is stateless, so the companion
 * INSTANCE covers every registration.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidStaticDeviceInfoDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidStaticDeviceInfoDataSource {
        return AndroidStaticDeviceInfoDataSource()
    }

    companion object {
        val INSTANCE: AndroidStaticDeviceInfoDataSourceDefinition =
            AndroidStaticDeviceInfoDataSourceDefinition()
    }
}
