/*
 * Creates the ExposedFunction returned by markCampaignStateShown, wiring in the CampaignRepository
 * and the AdObject resolved from the calling scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MarkCampaignStateShownExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The AdObject is taken from the same scope, so this definition resolves only where an
        // AdObject binding is visible to that scope. Both lookups are unqualified.
        return markCampaignStateShown(
            scope.get<CampaignRepository>(),
            scope.get<AdObject>()
        )
    }

    companion object {
        /**
         * No state, so a single shared instance is used.
         */
        public val INSTANCE: MarkCampaignStateShownExposedFunctionDefinition =
            MarkCampaignStateShownExposedFunctionDefinition()
    }

}
