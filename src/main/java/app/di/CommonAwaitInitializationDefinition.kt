/*
 * Koin definition that creates a new CommonAwaitInitialization with its no-argument constructor
 * and no scope lookups. One stateless INSTANCE is kept for registration.
 */
package app.di

import com.unity3d.ads.core.domain.CommonAwaitInitialization
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonAwaitInitializationDefinition :
    Function2<Scope, ParametersHolder, CommonAwaitInitialization> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonAwaitInitialization {
        return CommonAwaitInitialization()
    }

    companion object {
        val INSTANCE: CommonAwaitInitializationDefinition = CommonAwaitInitializationDefinition()
    }
}
