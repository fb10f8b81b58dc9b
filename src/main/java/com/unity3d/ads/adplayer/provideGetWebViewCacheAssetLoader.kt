/*
 * Returns a new anonymous GetWebViewCacheAssetLoader with no members on every call.
 */
package com.unity3d.ads.adplayer

import android.content.Context

fun provideGetWebViewCacheAssetLoader(context: Context): GetWebViewCacheAssetLoader =
    object : GetWebViewCacheAssetLoader {}
