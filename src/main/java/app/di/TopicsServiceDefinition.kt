/*
 * Koin definition for TopicsService. It returns the module's topicsService() and needs nothing
 * from the scope or the parameters.
 */
package app.di

import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TopicsServiceDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, TopicsService> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TopicsService {
        return module.topicsService()
    }
}
