/*
 * Supplies a GetWebViewCacheAssetLoader by handing provideGetWebViewCacheAssetLoader the scope's
 * unkeyed Context. The parameters are not read, the same as in the ad cache asset loader
 * definition.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewCacheAssetLoaderDefinition : Function2<Scope, ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetWebViewCacheAssetLoader {
        return provideGetWebViewCacheAssetLoader(scope.get<Context>())
    }
}
