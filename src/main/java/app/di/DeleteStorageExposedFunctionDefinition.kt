/*
 * Koin definition that returns the ExposedFunction built by deleteStorage(), which requires no
 * dependencies from the scope. The definition keeps no state, so INSTANCE can be reused for every
 * registration.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeleteStorageExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return deleteStorage()
    }

    companion object {
        val INSTANCE: DeleteStorageExposedFunctionDefinition =
            DeleteStorageExposedFunctionDefinition()
    }
}
