package app.di

import ca.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import ea.a_2
import z8.h0_2

object BoldExperimentHandlerFactory : (a_2, ba.a_2) -> AndroidBoldExperimentHandler {
    internal fun create(scope: a_2, params: ba.a_2): AndroidBoldExperimentHandler {

        // AuidDataStoreFactory also yields a ByteStringDataSource, so this lookup carries the
        // "gateway_cache.pb" key.
        val gatewayCacheDataSource = scope.e<ByteStringDataSource>(ByteStringDataSource::class, c_2("gateway_cache.pb"), null)
        val ioDispatcher = scope.e<h0_2>(h0_2::class, c_2("io_dispatcher"), null)

        // The argument order follows the constructor.
        return AndroidBoldExperimentHandler(gatewayCacheDataSource, ioDispatcher)
    }

    override fun invoke(scope: a_2, params: ba.a_2): AndroidBoldExperimentHandler = create(scope, params)
}
