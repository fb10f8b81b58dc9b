/*
 * Koin definition that produces the sendOperativeEvent ExposedFunction from the operative event
 * API and the ad object, both resolved from the scope by type; the parameters are unused.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object SendOperativeEventExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return sendOperativeEvent(
            getOperativeEventApi = scope.get(),
            adObject = scope.get()
        )
    }
}
