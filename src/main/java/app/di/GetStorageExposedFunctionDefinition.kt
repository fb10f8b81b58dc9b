/*
 * Koin definition that returns the ExposedFunction built by getStorage(), which takes no injected
 * dependencies. The stateless INSTANCE is meant to be shared across registrations.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetStorageExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getStorage()
    }

    companion object {
        val INSTANCE: GetStorageExposedFunctionDefinition = GetStorageExposedFunctionDefinition()
    }
}
