package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidRefreshDefinition : Function2<Scope, ParametersHolder, AndroidRefresh> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRefresh {
        // The dispatcher is requested with the "default_dispatcher" key and the request policy
        // with "ad_req". The other two use no key, and the parameters go unread.
        return AndroidRefresh(
            scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
            scope.get<GetAdDataRefreshRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("ad_req")),
            scope.get<GatewayClient>()
        )
    }
}
