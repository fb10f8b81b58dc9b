/*
 * Koin definition whose invoke creates a new AndroidShow with no injected dependencies. INSTANCE
 * is its one shared, stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidShow
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidShowDefinition : Function2<Scope, ParametersHolder, AndroidShow> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidShow {
        return AndroidShow()
    }

    companion object {
        val INSTANCE: AndroidShowDefinition = AndroidShowDefinition()
    }
}
