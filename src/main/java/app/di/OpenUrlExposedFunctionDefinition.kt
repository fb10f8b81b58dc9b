/*
 * Koin definition for the openUrl ExposedFunction. It resolves HandleOpenUrl from the scope and
 * passes it to the openUrl factory.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.exposure.openUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OpenUrlExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return openUrl(scope.get<HandleOpenUrl>())
    }

    companion object {
        /**
         * The class has no fields, so a single shared instance can stand as the definition.
         */
        val INSTANCE: OpenUrlExposedFunctionDefinition = OpenUrlExposedFunctionDefinition()
    }
}
