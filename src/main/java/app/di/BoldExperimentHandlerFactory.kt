/*
 * Builds an AndroidBoldExperimentHandler from the byte-string data source keyed "gateway_cache.pb"
 * and the dispatcher keyed "io_dispatcher", passed in that order.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object BoldExperimentHandlerFactory : (Scope, ParametersHolder) -> AndroidBoldExperimentHandler {
    internal fun create(scope: Scope, params: ParametersHolder): AndroidBoldExperimentHandler {

        // Koin matches the type together with the key string exactly, so an unkeyed
        // ByteStringDataSource or a differently spelled key does not satisfy this lookup and get
        // throws.
        val gatewayCacheDataSource = scope.get<ByteStringDataSource>(StringQualifier("gateway_cache.pb"))
        val ioDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))

        return AndroidBoldExperimentHandler(gatewayCacheDataSource, ioDispatcher)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidBoldExperimentHandler = create(scope, params)
}
