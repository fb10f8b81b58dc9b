/*
 * Supplies Koin with the ExposedFunction returned by getSessionToken, giving it the
 * SessionRepository resolved from the calling scope; the parameters are ignored.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SessionTokenExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The repository is resolved without a qualifier, so the unqualified SessionRepository
        // binding is the one passed in.
        return getSessionToken(scope.get<SessionRepository>())
    }

    companion object {
        /**
         * Holds no fields, so one instance is shared.
         */
        public val INSTANCE: SessionTokenExposedFunctionDefinition =
            SessionTokenExposedFunctionDefinition()
    }

}
