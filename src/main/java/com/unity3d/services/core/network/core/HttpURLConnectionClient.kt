/*
 * Opens a new connection for each call, posts the body and returns the full reply as text.
 */
package com.unity3d.services.core.network.core

import com.unity3d.services.core.domain.ISDKDispatchers
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withContext

/**
 * An [HttpClient] over [HttpURLConnection], run on the io dispatcher.
 */
class HttpURLConnectionClient(private val dispatchers: ISDKDispatchers) : HttpClient {

    override suspend fun execute(url: String, body: String): String = withContext(dispatchers.io) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Reading the reply sends the request. A status of 400 or more makes inputStream
            // throw, so error bodies never come back.
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs even when writing or reading throws, and the exception still reaches the
            // caller.
            connection.disconnect()
        }
    }
}
