/*
 * Returns the ExposedFunction made by readStorage, which takes no arguments. Nothing is resolved
 * from the scope, and the parameters go unread.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReadStorageExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return readStorage()
    }
}
