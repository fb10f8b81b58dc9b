/*
 * Koin definition for OperativeEventRepository. The no-argument constructor is called on every
 * invoke; nothing is resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OperativeEventRepositoryDefinition :
    Function2<Scope, ParametersHolder, OperativeEventRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventRepository {
        return OperativeEventRepository()
    }

    companion object {
        /**
         * No fields, so a single shared instance serves as the definition.
         */
        val INSTANCE: OperativeEventRepositoryDefinition = OperativeEventRepositoryDefinition()
    }
}
