/*
 * Koin definition that looks up the store registered under the gateway_cache.pb qualifier and
 * hands it to the KoinModule, which turns it into the returned ByteStringDataSource; the
 * parameters are unused.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

internal class GatewayCacheDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        return module.gatewayCacheDataStore(gatewayCache = scope.get(StringQualifier("gateway_cache.pb")))
    }
}
