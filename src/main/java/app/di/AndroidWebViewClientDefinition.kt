/*
 * Builds an AndroidWebViewClient for Koin from three dependencies resolved out of the same scope:
 * a GetWebViewCacheAssetLoader, a GetAdAssetLoader and a GetCachedAsset.
 */
package app.di

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidWebViewClientDefinition : Function2<Scope, ParametersHolder, AndroidWebViewClient> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidWebViewClient {
        // The arguments are positional, so their order has to match the AndroidWebViewClient
        // constructor, and all three are resolved without qualifiers.
        return AndroidWebViewClient(
            scope.get<GetWebViewCacheAssetLoader>(),
            scope.get<GetAdAssetLoader>(),
            scope.get<GetCachedAsset>()
        )
    }

    companion object {
        /**
         * Stateless, so one shared object serves as the definition.
         */
        public val INSTANCE: AndroidWebViewClientDefinition = AndroidWebViewClientDefinition()
    }

}
