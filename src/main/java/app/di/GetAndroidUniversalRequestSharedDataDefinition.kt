/*
 * Koin definition producing a new GetAndroidUniversalRequestSharedData with its default
 * constructor and no scope lookups. Because the definition is stateless, the single companion
 * INSTANCE can be reused anywhere.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidUniversalRequestSharedDataDefinition :
    Function2<Scope, ParametersHolder, GetAndroidUniversalRequestSharedData> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestSharedData {
        return GetAndroidUniversalRequestSharedData()
    }

    companion object {
        val INSTANCE: GetAndroidUniversalRequestSharedDataDefinition =
            GetAndroidUniversalRequestSharedDataDefinition()
    }
}
