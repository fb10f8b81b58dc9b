/*
 * Koin factory that produces an ExposedFunction by calling refreshAdData with a Refresh use case
 * and an AdObject from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.exposure.refreshAdData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RefreshAdDataExposedFunctionDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        val refresh = scope.get<Refresh>()
        // This lookup succeeds only where the scope can supply an AdObject.
        val adObject = scope.get<AdObject>()
        return refreshAdData(
            refresh,
            adObject
        )
    }
}
