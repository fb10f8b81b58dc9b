/*
 * Koin definition for WebviewConfigurationDataSource. Unlike the glinfo, idfi and privacy
 * byte-string definitions, it calls the data source's constructor directly instead of going
 * through a KoinModule factory.
 */
package app.di

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class WebviewConfigurationDataSourceDefinition :
    Function2<Scope, ParametersHolder, WebviewConfigurationDataSource> {

    /**
     * The only input is the DataStore<ByteString> qualified "webview_config.pb". Koin's get throws
     * if no store is registered under that qualifier.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebviewConfigurationDataSource {
        // Resolved with the qualifier "webview_config.pb".
        return WebviewConfigurationDataSource(
            scope.get<DataStore<ByteString>>(StringQualifier("webview_config.pb"))
        )
    }

    companion object {
        /**
         * The class has no fields, so one instance serves.
         */
        val INSTANCE: WebviewConfigurationDataSourceDefinition =
            WebviewConfigurationDataSourceDefinition()
    }
}
