/*
 * Koin definition that builds an AndroidLegacyUserConsentDataSource with no constructor arguments
 * and no scope lookups. The definition itself is stateless, so the companion INSTANCE is the copy
 * meant to be registered.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidLegacyUserConsentDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentDataSource {
        return AndroidLegacyUserConsentDataSource()
    }

    companion object {
        val INSTANCE: AndroidLegacyUserConsentDataSourceDefinition =
            AndroidLegacyUserConsentDataSourceDefinition()
    }
}
