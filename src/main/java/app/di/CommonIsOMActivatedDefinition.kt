/*
 * Creates a CommonIsOMActivated for Koin from the OpenMeasurementRepository found in the calling
 * scope, ignoring the parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonIsOMActivatedDefinition : Function2<Scope, ParametersHolder, CommonIsOMActivated> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): CommonIsOMActivated {
        // The repository is resolved without a qualifier, so the unqualified
        // OpenMeasurementRepository binding is the one used.
        return CommonIsOMActivated(scope.get<OpenMeasurementRepository>())
    }

    companion object {
        /**
         * No fields, so a single instance is shared.
         */
        public val INSTANCE: CommonIsOMActivatedDefinition = CommonIsOMActivatedDefinition()
    }

}
