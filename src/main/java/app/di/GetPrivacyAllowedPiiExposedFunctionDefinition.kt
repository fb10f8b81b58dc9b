/*
 * Koin definition that resolves a DeviceInfoRepository from the scope and passes it to
 * getAllowedPii, producing an ExposedFunction. The lookup is by that interface type, so whatever
 * is bound to DeviceInfoRepository determines what the function reads.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetPrivacyAllowedPiiExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getAllowedPii(scope.get<DeviceInfoRepository>())
    }

    companion object {
        val INSTANCE: GetPrivacyAllowedPiiExposedFunctionDefinition =
            GetPrivacyAllowedPiiExposedFunctionDefinition()
    }
}
