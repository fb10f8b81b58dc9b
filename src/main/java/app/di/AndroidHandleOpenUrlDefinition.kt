/*
 * Koin definition that resolves the Android Context from the scope and passes it to a new
 * AndroidHandleOpenUrl. A Context binding must therefore be reachable from the scope, or
 * resolution fails before construction.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidHandleOpenUrlDefinition :
    Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidHandleOpenUrl {
        return AndroidHandleOpenUrl(scope.get<Context>())
    }

    companion object {
        val INSTANCE: AndroidHandleOpenUrlDefinition = AndroidHandleOpenUrlDefinition()
    }
}
