/*
 * Koin definition returning a new GetPrivacyUpdateRequest built with its default constructor and
 * nothing taken from the scope. INSTANCE is its shared stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetPrivacyUpdateRequestDefinition :
    Function2<Scope, ParametersHolder, GetPrivacyUpdateRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetPrivacyUpdateRequest {
        return GetPrivacyUpdateRequest()
    }

    companion object {
        val INSTANCE: GetPrivacyUpdateRequestDefinition = GetPrivacyUpdateRequestDefinition()
    }
}
