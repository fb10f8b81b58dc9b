/*
 * Builds an ExposedFunction with omImpression from the OmImpressionOccurred use case and an
 * AdObject. Both are taken from the same scope without keys, so that scope must be able to supply
 * an AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmImpressionExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return omImpression(scope.get<OmImpressionOccurred>(), scope.get<AdObject>())
    }
}
