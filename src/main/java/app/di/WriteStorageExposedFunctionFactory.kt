/*
 * Koin definition that produces the writeStorage ExposedFunction, which takes no dependencies, so
 * both the scope and the parameters go unused.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object WriteStorageExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return writeStorage()
    }
}
