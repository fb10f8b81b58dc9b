/*
 * Declares a memberless interface that provideGetWebViewCacheAssetLoader returns an anonymous
 * instance of.
 */
package com.unity3d.ads.adplayer

interface GetWebViewCacheAssetLoader
