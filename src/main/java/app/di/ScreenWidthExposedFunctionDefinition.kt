/*
 * Koin definition for the getScreenWidth ExposedFunction. Like the screen-height definition, it
 * passes the scope's DynamicDeviceInfoDataSource to its factory.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ScreenWidthExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getScreenWidth(scope.get<DynamicDeviceInfoDataSource>())
    }

    companion object {
        /**
         * Stateless, so a single instance is reused.
         */
        val INSTANCE: ScreenWidthExposedFunctionDefinition = ScreenWidthExposedFunctionDefinition()
    }
}
