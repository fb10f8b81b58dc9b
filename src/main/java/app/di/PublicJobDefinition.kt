/*
 * Koin definition for the Job that the module's publicJob() returns.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PublicJobDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, Job> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Job {
        return module.publicJob()
    }
}
