/*
 * Koin definition creating a GetCommonWebViewBridgeUseCase through its no-argument constructor,
 * without scope lookups. The stateless companion INSTANCE is the copy to hand to the module.
 */
package app.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetCommonWebViewBridgeUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetCommonWebViewBridgeUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonWebViewBridgeUseCase {
        return GetCommonWebViewBridgeUseCase()
    }

    companion object {
        val INSTANCE: GetCommonWebViewBridgeUseCaseDefinition =
            GetCommonWebViewBridgeUseCaseDefinition()
    }
}
