/*
 * Koin definition that turns the scope's GetIsFileCache into an ExposedFunction. It does so by
 * passing GetIsFileCache to the isFileCached factory and returning that factory's result.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IsFileCachedExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return isFileCached(scope.get<GetIsFileCache>())
    }

    companion object {
        /**
         * The class has no fields, so one shared instance can be registered as the definition.
         */
        val INSTANCE: IsFileCachedExposedFunctionDefinition =
            IsFileCachedExposedFunctionDefinition()
    }
}
