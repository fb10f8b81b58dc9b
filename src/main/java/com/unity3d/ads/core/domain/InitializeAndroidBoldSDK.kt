/*
 * Declares an InitializeBoldSDK that takes a dispatcher, InitializeOMSDK, the initialization
 * request builder and a request policy, and cache clearing. It also takes the gateway
 * initialization response handler and a GatewayClient, the session and diagnostic event
 * repositories, event observers, the initialize listener trigger and diagnostics sending. Its last
 * dependencies are the storage and SDK properties managers and a ConfigurationReader. The class
 * declares no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher

class InitializeAndroidBoldSDK(
    defaultDispatcher: CoroutineDispatcher,
    initializeOMSDK: InitializeOMSDK,
    getInitializationRequest: GetInitializationRequest,
    getRequestPolicy: GetRequestPolicy,
    clearContent: ClearCache,
    handleGatewayInitializationResponse: HandleGatewayInitializationResponse,
    gatewayClient: GatewayClient,
    sessionRepository: SessionRepository,
    eventObservers: EventObservers,
    triggerInitializeListener: TriggerInitializeListener,
    sendDiagnosticEvent: SendDiagnosticEvent,
    diagnosticEventRepository: DiagnosticEventRepository,
    storageManager: StorageManager,
    configurationReader: ConfigurationReader,
    sdkPropertiesManager: SDKPropertiesManager
) : InitializeBoldSDK
