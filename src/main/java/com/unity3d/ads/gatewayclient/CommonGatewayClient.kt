package com.unity3d.ads.gatewayclient

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.network.core.HttpClient

/**
 * Posts each request to the gateway address the session holds.
 */
class CommonGatewayClient(
    private val httpClient: HttpClient,
    private val sessionRepository: SessionRepository,
) : GatewayClient {

    override suspend fun request(body: String): String = httpClient.execute(sessionRepository.gatewayUrl, body)
}
