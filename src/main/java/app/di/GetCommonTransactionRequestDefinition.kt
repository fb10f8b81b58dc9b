/*
 * Koin definition that returns a fresh GetCommonTransactionRequest built with no arguments and
 * nothing resolved from the scope. The definition has no fields, so one INSTANCE covers all
 * registrations.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetCommonTransactionRequestDefinition :
    Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonTransactionRequest {
        return GetCommonTransactionRequest()
    }

    companion object {
        val INSTANCE: GetCommonTransactionRequestDefinition =
            GetCommonTransactionRequestDefinition()
    }
}
