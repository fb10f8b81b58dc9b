/*
 * Koin definition that builds a GetLatestWebViewConfiguration around the data source resolved from
 * the scope by type alone; the parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object GetLatestWebViewConfigurationFactory : Function2<Scope, ParametersHolder, GetLatestWebViewConfiguration> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetLatestWebViewConfiguration {
        return GetLatestWebViewConfiguration(dataSource = scope.get())
    }
}
