/*
 * Koin definition building a new GetCachedAsset with no scope lookups. INSTANCE is the single
 * stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetCachedAssetDefinition : Function2<Scope, ParametersHolder, GetCachedAsset> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCachedAsset {
        return GetCachedAsset()
    }

    companion object {
        val INSTANCE: GetCachedAssetDefinition = GetCachedAssetDefinition()
    }
}
