/*
 * Produces the ExposedFunction returned by setAllowedPii, giving it the DeviceInfoRepository
 * resolved from the scope each time Koin runs this definition.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AllowedPiiExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // Nothing comes from the parameters; the repository is taken unqualified from the scope.
        return setAllowedPii(scope.get<DeviceInfoRepository>())
    }

    companion object {
        public val INSTANCE: AllowedPiiExposedFunctionDefinition =
            AllowedPiiExposedFunctionDefinition()
    }

}
