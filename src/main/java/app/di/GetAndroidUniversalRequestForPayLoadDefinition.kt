/*
 * Koin definition that constructs a GetAndroidUniversalRequestForPayLoad through its no-argument
 * constructor, taking nothing from the scope. The definition holds no state, so the companion
 * INSTANCE serves every registration.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidUniversalRequestForPayLoadDefinition :
    Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestForPayLoad {
        return GetAndroidUniversalRequestForPayLoad()
    }

    companion object {
        val INSTANCE: GetAndroidUniversalRequestForPayLoadDefinition =
            GetAndroidUniversalRequestForPayLoadDefinition()
    }
}
