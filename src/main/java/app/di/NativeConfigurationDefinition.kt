/*
 * Koin definition for the gateway NativeConfiguration message. It returns the module's
 * nativeConfiguration() and resolves no other dependencies.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class NativeConfigurationDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, NativeConfiguration> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): NativeConfiguration {
        return module.nativeConfiguration()
    }
}
