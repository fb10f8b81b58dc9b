/*
 * Koin factory that builds an AndroidDynamicDeviceInfoDataSource by resolving a Context and a
 * LifecycleDataSource from the calling scope and passing them to its constructor.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDynamicDeviceInfoDataSourceDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): AndroidDynamicDeviceInfoDataSource {
        val context = scope.get<Context>()
        val lifecycleDataSource = scope.get<LifecycleDataSource>()
        // Both dependencies are passed positionally, context first.
        return AndroidDynamicDeviceInfoDataSource(context, lifecycleDataSource)
    }
}
