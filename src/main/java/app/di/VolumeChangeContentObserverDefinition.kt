/*
 * Koin definition for VolumeChangeContentObserver. Each invoke calls the no-argument constructor
 * and ignores the scope and the parameters.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VolumeChangeContentObserverDefinition :
    Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver {
        return VolumeChangeContentObserver()
    }

    companion object {
        /**
         * Stateless, so one shared instance is reused as the definition.
         */
        val INSTANCE: VolumeChangeContentObserverDefinition =
            VolumeChangeContentObserverDefinition()
    }
}
