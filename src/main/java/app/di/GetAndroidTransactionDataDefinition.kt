/*
 * Koin definition that creates a GetAndroidTransactionData with no constructor arguments and no
 * scope lookups. One stateless INSTANCE is kept for reuse.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidTransactionDataDefinition :
    Function2<Scope, ParametersHolder, GetAndroidTransactionData> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidTransactionData {
        return GetAndroidTransactionData()
    }

    companion object {
        val INSTANCE: GetAndroidTransactionDataDefinition = GetAndroidTransactionDataDefinition()
    }
}
