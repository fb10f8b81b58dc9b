/*
 * Koin factory that assembles AndroidGetWebViewContainerUseCase from a Context, an
 * AndroidWebViewClient, the WebView client error diagnostics sender and two dispatchers, all
 * resolved from the calling scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidWebViewContainerDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): AndroidGetWebViewContainerUseCase {
        val context = scope.get<Context>()
        val webViewClient = scope.get<AndroidWebViewClient>()
        val sendWebViewClientErrorDiagnostics = scope.get<SendWebViewClientErrorDiagnostics>()
        // Both the main and the default dispatcher are required, and they are separate bindings
        // told apart only by their qualifier names.
        val mainDispatcher = scope.get<CoroutineDispatcher>(named("main_dispatcher"))
        val defaultDispatcher = scope.get<CoroutineDispatcher>(named("default_dispatcher"))

        // The arguments are named, so reordering them here cannot swap the two dispatchers.
        return AndroidGetWebViewContainerUseCase(
            context = context,
            webViewClient = webViewClient,
            sendWebViewClientErrorDiagnostics = sendWebViewClientErrorDiagnostics,
            mainDispatcher = mainDispatcher,
            defaultDispatcher = defaultDispatcher,
        )
    }
}
