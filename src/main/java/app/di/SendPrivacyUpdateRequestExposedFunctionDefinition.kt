/*
 * Koin definition that exposes SendPrivacyUpdateRequest as an ExposedFunction via the
 * sendPrivacyUpdateRequest factory.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SendPrivacyUpdateRequestExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The use case is whatever the scope registers for that type, such as the instance built
        // by SendPrivacyUpdateRequestDefinition.
        return sendPrivacyUpdateRequest(scope.get<SendPrivacyUpdateRequest>())
    }

    companion object {
        /**
         * No fields, so a single shared instance suffices.
         */
        val INSTANCE: SendPrivacyUpdateRequestExposedFunctionDefinition =
            SendPrivacyUpdateRequestExposedFunctionDefinition()
    }
}
