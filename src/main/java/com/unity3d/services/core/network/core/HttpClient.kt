package com.unity3d.services.core.network.core

interface HttpClient {
    /** Posts [body] as JSON to [url] and answers with the response body. */
    suspend fun execute(url: String, body: String): String
}
