/*
 * Declares a Load implementation that takes a dispatcher, the ad and ad player request builders, a
 * request policy, an ad response handler, the session and ad repositories and a GatewayClient. It
 * declares no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

class AndroidLoad(
    defaultDispatcher: CoroutineDispatcher,
    getAdRequest: GetAdRequest,
    getAdPlayerRequest: GetAdPlayerConfigRequest,
    getRequestPolicy: GetRequestPolicy,
    handleGatewayAdResponse: HandleGatewayAdResponse,
    sessionRepository: SessionRepository,
    gatewayClient: GatewayClient,
    adRepository: AdRepository
) : Load
