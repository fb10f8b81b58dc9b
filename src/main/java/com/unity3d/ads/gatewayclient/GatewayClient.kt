package com.unity3d.ads.gatewayclient

interface GatewayClient {
    /** Sends [body] to the ad gateway and answers with its reply. */
    suspend fun request(body: String): String
}
