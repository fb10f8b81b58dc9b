/*
 * Creates an AndroidExecuteAdViewerRequest from the "io_dispatcher" dispatcher and the scope's
 * HttpClient, passing them in that order; invoke forwards to create.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object ExecuteAdViewerRequestFactory : (Scope, ParametersHolder) -> AndroidExecuteAdViewerRequest {
    internal fun create(scope: Scope, params: ParametersHolder): AndroidExecuteAdViewerRequest {

        val ioDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))
        // HttpClient is resolved by type alone, so the unkeyed HttpClient definition visible from
        // this scope is the one used.
        val httpClient = scope.get<HttpClient>()

        return AndroidExecuteAdViewerRequest(ioDispatcher, httpClient)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidExecuteAdViewerRequest = create(scope, params)
}
