/*
 * Koin factory for InitializeAndroidBoldSDK that resolves fifteen collaborators from the calling
 * scope and passes each one by name. Two of the lookups are qualified: the default dispatcher and
 * the init_req request policy, which keeps initialization on a different policy binding from the
 * ad_req one used for loading. The other thirteen resolve unqualified bindings. The scope must
 * therefore already hold one of each such type, including the gateway client, the session and
 * diagnostic repositories, the storage and SDK property managers, and the configuration reader.
 */
package app.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object InitializeAndroidBoldSdkDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): InitializeAndroidBoldSDK {
        // Resolved before the constructor call; this is the same default_dispatcher binding that
        // AndroidLoad receives.
        val defaultDispatcher = scope.get<CoroutineDispatcher>(named("default_dispatcher"))
        // Every argument is named, and the ClearCache binding fills the clearContent parameter.
        return InitializeAndroidBoldSDK(
            defaultDispatcher = defaultDispatcher,
            initializeOMSDK = scope.get<InitializeOMSDK>(),
            getInitializationRequest = scope.get<GetInitializationRequest>(),
            getRequestPolicy = scope.get<GetRequestPolicy>(named("init_req")),
            clearContent = scope.get<ClearCache>(),
            handleGatewayInitializationResponse = scope.get<HandleGatewayInitializationResponse>(),
            gatewayClient = scope.get<GatewayClient>(),
            sessionRepository = scope.get<SessionRepository>(),
            eventObservers = scope.get<EventObservers>(),
            triggerInitializeListener = scope.get<TriggerInitializeListener>(),
            sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
            diagnosticEventRepository = scope.get<DiagnosticEventRepository>(),
            storageManager = scope.get<StorageManager>(),
            configurationReader = scope.get<ConfigurationReader>(),
            sdkPropertiesManager = scope.get<SDKPropertiesManager>()
        )
    }
}
