/*
 * Turns content into a privacy update request, posts it through the gateway client and answers
 * with the reply.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.gatewayclient.GatewayClient

class SendPrivacyUpdateRequest(
    private val getPrivacyUpdateRequest: GetPrivacyUpdateRequest,
    private val gatewayClient: GatewayClient,
) {

    suspend operator fun invoke(content: String): String = gatewayClient.request(getPrivacyUpdateRequest(content))
}
