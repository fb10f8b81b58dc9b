/*
 * Koin factory that returns the result of KoinModule's sdkMetrics() as the SDKMetricsSender;
 * because the class is open, a subclass can override create.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal open class SdkMetricsSenderDefinition(private val module: KoinModule) {
    open fun create(scope: Scope, parameters: ParametersHolder): SDKMetricsSender = module.sdkMetrics()
}
