/*
 * Builds a ByteStringDataSource by passing KoinModule.auidDataStore the dependency registered
 * under the "auid.pb" key; invoke forwards to create.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class AuidDataStoreFactory(
    private val koinModule: KoinModule
) : (Scope, ParametersHolder) -> ByteStringDataSource {
    internal fun create(scope: Scope, params: ParametersHolder): ByteStringDataSource {

        // The type asked of scope.get is inferred from auidDataStore's parameter, so "auid.pb"
        // must name a definition of exactly that type.
        return koinModule.auidDataStore(scope.get(StringQualifier("auid.pb")))
    }

    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource = create(scope, params)
}
