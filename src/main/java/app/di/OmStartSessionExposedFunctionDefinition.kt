/*
 * Koin definition for an ExposedFunction built by omStartSession. It passes in two values resolved
 * from the scope: the AndroidOmInteraction and the AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OmStartSessionExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // AdObject has to be resolvable in the scope this definition runs in, otherwise Koin's get
        // throws before omStartSession is reached.
        return omStartSession(scope.get<AndroidOmInteraction>(), scope.get<AdObject>())
    }

    companion object {
        /**
         * Stateless, so one instance serves.
         */
        val INSTANCE: OmStartSessionExposedFunctionDefinition =
            OmStartSessionExposedFunctionDefinition()
    }
}
