/*
 * Koin definition that delegates to the held KoinModule for a MeasurementsService, supplying the
 * context and the dispatchers, both resolved from the scope by type.
 */
package app.di

import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal class MeasurementsServiceFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, MeasurementsService> {
    override fun invoke(scope: Scope, params: ParametersHolder): MeasurementsService {
        return module.measurementService(context = scope.get(), dispatchers = scope.get())
    }
}
