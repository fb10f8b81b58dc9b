/*
 * Koin definition producing a new AndroidStorageManager with no dependencies resolved from the
 * scope. The stateless INSTANCE is the copy to register.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidStorageManagerDefinition :
    Function2<Scope, ParametersHolder, AndroidStorageManager> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidStorageManager {
        return AndroidStorageManager()
    }

    companion object {
        val INSTANCE: AndroidStorageManagerDefinition = AndroidStorageManagerDefinition()
    }
}
