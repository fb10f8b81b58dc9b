package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object BoldExperimentHandlerFactory : (Scope, ParametersHolder) -> AndroidBoldExperimentHandler {
    internal fun create(scope: Scope, params: ParametersHolder): AndroidBoldExperimentHandler {

        // AuidDataStoreFactory also yields a ByteStringDataSource, so this lookup carries the
        // "gateway_cache.pb" key.
        val gatewayCacheDataSource = scope.e<ByteStringDataSource>(ByteStringDataSource::class, StringQualifier("gateway_cache.pb"), null)
        val ioDispatcher = scope.e<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)

        // The argument order follows the constructor.
        return AndroidBoldExperimentHandler(gatewayCacheDataSource, ioDispatcher)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidBoldExperimentHandler = create(scope, params)
}
