package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

internal object WebViewCacheAssetLoaderDefinition : Function2<ea.a_2, ba.a_2, GetWebViewCacheAssetLoader> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): GetWebViewCacheAssetLoader {
        // Only the Context is requested. The WebView cache loader comes from
        // provideGetWebViewCacheAssetLoader.
        return provideGetWebViewCacheAssetLoader(p1.e(Context::class, null, null))
    }
}
