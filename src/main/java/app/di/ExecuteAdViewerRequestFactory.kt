package app.di

import ca.c_2
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import ea.a_2
import z8.h0_2

object ExecuteAdViewerRequestFactory : (a_2, ba.a_2) -> AndroidExecuteAdViewerRequest {
    internal fun create(scope: a_2, params: ba.a_2): AndroidExecuteAdViewerRequest {

        // This uses the same "io_dispatcher" key as the error handler and GL info factories.
        val ioDispatcher = scope.e<h0_2>(h0_2::class, c_2("io_dispatcher"), null)
        val httpClient = scope.e<HttpClient>(HttpClient::class, null, null)

        // Dispatcher first and client second, matching the AndroidExecuteAdViewerRequest
        // constructor.
        return AndroidExecuteAdViewerRequest(ioDispatcher, httpClient)
    }

    override fun invoke(scope: a_2, params: ba.a_2): AndroidExecuteAdViewerRequest = create(scope, params)
}
