/*
 * Creates a GetAndroidAdPlayerConfigRequest for Koin, handing it the GetUniversalRequestForPayLoad
 * resolved from the calling scope; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidAdPlayerConfigRequestDefinition :
    Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerConfigRequest {
        // The single dependency is looked up without a qualifier, so the unqualified
        // GetUniversalRequestForPayLoad binding must be available.
        return GetAndroidAdPlayerConfigRequest(
            scope.get<GetUniversalRequestForPayLoad>()
        )
    }

    companion object {
        /**
         * Stateless, so this shared instance can serve as the definition.
         */
        public val INSTANCE: GetAndroidAdPlayerConfigRequestDefinition =
            GetAndroidAdPlayerConfigRequestDefinition()
    }

}
