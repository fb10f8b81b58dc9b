/*
 * Koin definition for the "privacy.pb" byte-string store. It fetches the qualified
 * DataStore<ByteString> from the scope and has the module's privacyDataStore wrap it as a
 * ByteStringDataSource.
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
 * Construction is delegated to the held module. The parameters passed to invoke are never read.
 */
internal class PrivacyByteStringDataStoreDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // Resolved with the qualifier "privacy.pb".
        return module.privacyDataStore(
            scope.get<DataStore<ByteString>>(StringQualifier("privacy.pb"))
        )
    }
}
