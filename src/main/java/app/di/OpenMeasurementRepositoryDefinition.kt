/*
 * Koin factory that builds AndroidOpenMeasurementRepository from an OmidManager and the main
 * dispatcher, both taken from the calling scope.
 */
package app.di

import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object OpenMeasurementRepositoryDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): AndroidOpenMeasurementRepository {
        // main_dispatcher is the only dispatcher handed to this repository, chosen by its
        // qualifier from among several bindings.
        val mainDispatcher = scope.get<CoroutineDispatcher>(named("main_dispatcher"))
        val omidManager = scope.get<OmidManager>()
        return AndroidOpenMeasurementRepository(mainDispatcher = mainDispatcher, omidManager = omidManager)
    }
}
