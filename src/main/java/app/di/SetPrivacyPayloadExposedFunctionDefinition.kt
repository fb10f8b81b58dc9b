/*
 * Koin definition for the setPrivacy ExposedFunction. It passes the scope's SessionRepository to
 * setPrivacy and returns the result.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SetPrivacyPayloadExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return setPrivacy(scope.get<SessionRepository>())
    }

    companion object {
        /**
         * The class has no fields, so this one instance can be reused as the definition.
         */
        val INSTANCE: SetPrivacyPayloadExposedFunctionDefinition =
            SetPrivacyPayloadExposedFunctionDefinition()
    }
}
