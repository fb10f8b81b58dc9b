/*
 * Koin definition that returns a freshly constructed AndroidTransactionEventRepository and
 * performs no scope lookups. Since the definition carries no fields, one companion INSTANCE is
 * enough for every module using it.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidTransactionEventRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidTransactionEventRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidTransactionEventRepository {
        return AndroidTransactionEventRepository()
    }

    companion object {
        val INSTANCE: AndroidTransactionEventRepositoryDefinition =
            AndroidTransactionEventRepositoryDefinition()
    }
}
