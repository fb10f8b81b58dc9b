/*
 * Koin definition that produces the setPrivacyFsm ExposedFunction, bound to the session repository
 * resolved from the scope by type; the parameters are ignored.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object SetPrivacyFsmExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return setPrivacyFsm(sessionRepository = scope.get())
    }
}
