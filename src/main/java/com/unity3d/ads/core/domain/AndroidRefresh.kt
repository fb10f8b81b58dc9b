/*
 * Refreshes an ad's data in three steps: GetAdDataRefreshRequest serialises the AdObject, the
 * GatewayClient sends that text, and the gateway's reply string is returned.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AndroidRefresh(
    private val defaultDispatcher: CoroutineDispatcher,
    private val getAdDataRefreshRequest: GetAdDataRefreshRequest,
    getRequestPolicy: GetRequestPolicy,
    private val gatewayClient: GatewayClient,
) : Refresh {

    /**
     * Moves off the caller's thread onto the default dispatcher while the request is built and
     * sent.
     */
    override suspend fun invoke(adObject: AdObject): String = withContext(defaultDispatcher) {
        gatewayClient.request(getAdDataRefreshRequest(adObject))
    }
}
