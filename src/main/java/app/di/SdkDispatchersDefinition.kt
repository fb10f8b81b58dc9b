/*
 * Koin definition for the ISDKDispatchers instance returned by the module's sdkDispatchers().
 * HttpClientDefinition, InitScopeDefinition and ShowCoroutineScopeDefinition all resolve this type
 * from the scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SdkDispatchersDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ISDKDispatchers> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ISDKDispatchers {
        return module.sdkDispatchers()
    }
}
