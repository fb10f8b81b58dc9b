/*
 * Declares a WebViewClientCompat subclass whose constructor takes two asset-loader getters and a
 * cached-asset lookup.
 */
package com.unity3d.ads.adplayer

import androidx.webkit.WebViewClientCompat
import com.unity3d.ads.core.domain.GetCachedAsset

class AndroidWebViewClient(
    getWebViewCacheAssetLoader: GetWebViewCacheAssetLoader,
    getAdAssetLoader: GetAdAssetLoader,
    getCachedAsset: GetCachedAsset
) : WebViewClientCompat()
