/*
 * Declares a GetWebViewContainerUseCase that takes a context, a web view client, an error
 * diagnostics sender, and main and default dispatchers, and has no members of its own.
 */
package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import kotlinx.coroutines.CoroutineDispatcher

class AndroidGetWebViewContainerUseCase(
    context: Context,
    webViewClient: AndroidWebViewClient,
    sendWebViewClientErrorDiagnostics: SendWebViewClientErrorDiagnostics,
    mainDispatcher: CoroutineDispatcher,
    defaultDispatcher: CoroutineDispatcher
) : GetWebViewContainerUseCase
