package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

internal object GetAdCacheAssetLoaderDefinition : Function2<ea.a_2, ba.a_2, GetAdAssetLoader> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): GetAdAssetLoader {
        // Only the Context is requested. The loader itself comes from
        // provideGetAdCacheAssetLoader.
        return provideGetAdCacheAssetLoader(p1.e(Context::class, null, null))
    }
}
