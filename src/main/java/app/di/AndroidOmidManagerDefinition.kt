/*
 * Koin definition creating an AndroidOmidManager with no dependencies from the scope. The
 * definition has no fields, so INSTANCE serves every registration.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidOmidManagerDefinition :
    Function2<Scope, ParametersHolder, AndroidOmidManager> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmidManager {
        return AndroidOmidManager()
    }

    companion object {
        val INSTANCE: AndroidOmidManagerDefinition = AndroidOmidManagerDefinition()
    }
}
