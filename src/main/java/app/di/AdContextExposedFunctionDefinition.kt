/*
 * Koin definition that resolves a GetAndroidAdPlayerContext from the calling scope and passes it
 * to getAdContext. The resulting ExposedFunction is what gets registered, and resolution throws if
 * the scope has no binding for that context type.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AdContextExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getAdContext(scope.get<GetAndroidAdPlayerContext>())
    }

    companion object {
        val INSTANCE: AdContextExposedFunctionDefinition = AdContextExposedFunctionDefinition()
    }
}
