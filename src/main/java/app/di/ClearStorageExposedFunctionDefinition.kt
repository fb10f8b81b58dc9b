/*
 * Koin definition that returns the ExposedFunction produced by clearStorage(), which takes no
 * injected dependencies. The stateless INSTANCE is meant for reuse across registrations.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ClearStorageExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return clearStorage()
    }

    companion object {
        val INSTANCE: ClearStorageExposedFunctionDefinition =
            ClearStorageExposedFunctionDefinition()
    }
}
