/*
 * Koin definition that returns a newly constructed AndroidDeveloperConsentRepository on every
 * invoke and resolves no dependencies from the scope. Because the definition carries no fields,
 * the companion INSTANCE can serve every module that needs this binding.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidDeveloperConsentRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidDeveloperConsentRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeveloperConsentRepository {
        return AndroidDeveloperConsentRepository()
    }

    companion object {
        val INSTANCE: AndroidDeveloperConsentRepositoryDefinition =
            AndroidDeveloperConsentRepositoryDefinition()
    }
}
