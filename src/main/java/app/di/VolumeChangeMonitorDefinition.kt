/*
 * Koin definition for VolumeChangeMonitor. It returns the module's volumeChangeMonitor() and
 * resolves nothing from the scope.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VolumeChangeMonitorDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, VolumeChangeMonitor> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeMonitor {
        return module.volumeChangeMonitor()
    }
}
