/*
 * Creates a new ConfigurationReader on each call, with no dependencies taken from the scope or the
 * parameters.
 */
package app.di

import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConfigurationReaderDefinition : Function2<Scope, ParametersHolder, ConfigurationReader> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigurationReader {
        return ConfigurationReader()
    }

    companion object {
        /**
         * The definition holds no state, so this one instance can be shared.
         */
        public val INSTANCE: ConfigurationReaderDefinition = ConfigurationReaderDefinition()
    }

}
