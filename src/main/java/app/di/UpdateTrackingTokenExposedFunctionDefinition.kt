/*
 * Koin factory that wraps the scope's AdObject into an ExposedFunction through
 * updateTrackingToken.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateTrackingTokenExposedFunctionDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        val adObject = scope.get<AdObject>()
        // No other dependency is resolved; the AdObject is the only input.
        return updateTrackingToken(adObject)
    }
}
