/*
 * Koin definition that creates an AndroidDiagnosticEventRepository directly, with no scope
 * lookups. Since the definition object has no state, the single INSTANCE below is enough for all
 * registrations.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidDiagnosticEventRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidDiagnosticEventRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDiagnosticEventRepository {
        return AndroidDiagnosticEventRepository()
    }

    companion object {
        val INSTANCE: AndroidDiagnosticEventRepositoryDefinition =
            AndroidDiagnosticEventRepositoryDefinition()
    }
}
