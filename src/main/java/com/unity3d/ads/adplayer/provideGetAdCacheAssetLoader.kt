/*
 * Returns a new anonymous GetAdAssetLoader with no members on every call.
 */
package com.unity3d.ads.adplayer

import android.content.Context

fun provideGetAdCacheAssetLoader(context: Context): GetAdAssetLoader = object : GetAdAssetLoader {}
