/*
 * Koin factory for AndroidLoad that pulls every collaborator from the calling scope and wires them
 * in by named constructor arguments. Only two lookups are qualified, the dispatcher and the
 * request policy, because the scope holds several bindings of those types.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidLoadDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): AndroidLoad {
        // The default_dispatcher qualifier picks one of several CoroutineDispatcher bindings;
        // main_dispatcher and io_dispatcher are resolved by other factories.
        val defaultDispatcher = scope.get<CoroutineDispatcher>(named("default_dispatcher"))
        return AndroidLoad(
            defaultDispatcher = defaultDispatcher,
            getAdRequest = scope.get<GetAdRequest>(),
            getAdPlayerRequest = scope.get<GetAdPlayerConfigRequest>(),
            getRequestPolicy = scope.get<GetRequestPolicy>(named("ad_req")),
            handleGatewayAdResponse = scope.get<HandleGatewayAdResponse>(),
            sessionRepository = scope.get<SessionRepository>(),
            gatewayClient = scope.get<GatewayClient>(),
            adRepository = scope.get<AdRepository>(),
        )
    }
}
