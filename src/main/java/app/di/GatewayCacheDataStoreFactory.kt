package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import parameter.ParametersHolder

import qualifier.StringQualifier

import scope.Scope

internal class GatewayCacheDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        // The gateway cache is looked up by the "gateway_cache.pb" name, so it must be registered
        // under exactly that qualifier.
        return module.gatewayCacheDataStore(gatewayCache = scope.get(StringQualifier("gateway_cache.pb")))
    }
}
