/*
 * Koin definition for the "glinfo.pb" byte-string store. It takes that qualified
 * DataStore<ByteString> from the scope and passes it to the module's glInfoDataStore, which wraps
 * it as a ByteStringDataSource.
 */
package app.di

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Keeps the module so that each invoke hands construction to it. The ParametersHolder that Koin
 * supplies is never read.
 */
internal class GlInfoByteStringDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // Resolved with the qualifier "glinfo.pb".
        return module.glInfoDataStore(
            scope.get<DataStore<ByteString>>(StringQualifier("glinfo.pb"))
        )
    }
}
