/*
 * Turns the scope's GetOmData into an ExposedFunction through omGetData. GetOmData is requested
 * without a key, no AdObject is requested, and the parameters go unread.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmGetDataExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return omGetData(scope.get<GetOmData>())
    }
}
