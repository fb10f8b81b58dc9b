/*
 * Supplies a GetAdAssetLoader by handing provideGetAdCacheAssetLoader the scope's Context, which
 * is requested without a key. The parameters go unread.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAdCacheAssetLoaderDefinition : Function2<Scope, ParametersHolder, GetAdAssetLoader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader {
        return provideGetAdCacheAssetLoader(scope.get<Context>())
    }
}
