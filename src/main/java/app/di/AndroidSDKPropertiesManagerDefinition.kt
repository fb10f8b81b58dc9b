/*
 * Koin definition returning a new AndroidSDKPropertiesManager made with its default constructor.
 * It needs no other bindings, and the stateless INSTANCE is the copy to register.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidSDKPropertiesManagerDefinition :
    Function2<Scope, ParametersHolder, AndroidSDKPropertiesManager> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSDKPropertiesManager {
        return AndroidSDKPropertiesManager()
    }

    companion object {
        val INSTANCE: AndroidSDKPropertiesManagerDefinition =
            AndroidSDKPropertiesManagerDefinition()
    }
}
