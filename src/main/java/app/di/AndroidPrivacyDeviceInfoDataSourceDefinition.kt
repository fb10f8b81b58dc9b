/*
 * Koin definition that constructs an AndroidPrivacyDeviceInfoDataSource through its no-argument
 * constructor, resolving nothing from the scope. The companion holds the single stateless
 * definition object used when registering this binding.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidPrivacyDeviceInfoDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidPrivacyDeviceInfoDataSource {
        return AndroidPrivacyDeviceInfoDataSource()
    }

    companion object {
        val INSTANCE: AndroidPrivacyDeviceInfoDataSourceDefinition =
            AndroidPrivacyDeviceInfoDataSourceDefinition()
    }
}
