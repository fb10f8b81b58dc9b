/*
 * Koin definition that constructs an AndroidSessionRepository with no arguments and no scope
 * lookups. A single stateless INSTANCE is provided for registration.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidSessionRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidSessionRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSessionRepository {
        return AndroidSessionRepository()
    }

    companion object {
        val INSTANCE: AndroidSessionRepositoryDefinition = AndroidSessionRepositoryDefinition()
    }
}
