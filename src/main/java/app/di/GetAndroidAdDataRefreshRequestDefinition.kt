/*
 * Koin definition creating a GetAndroidAdDataRefreshRequest through its no-argument constructor,
 * without any scope lookups. The definition carries no fields, so one INSTANCE is sufficient.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidAdDataRefreshRequestDefinition :
    Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdDataRefreshRequest {
        return GetAndroidAdDataRefreshRequest()
    }

    companion object {
        val INSTANCE: GetAndroidAdDataRefreshRequestDefinition =
            GetAndroidAdDataRefreshRequestDefinition()
    }
}
