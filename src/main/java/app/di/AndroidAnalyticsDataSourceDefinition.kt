/*
 * Creates a new AndroidAnalyticsDataSource on each call, without resolving anything from the scope
 * or reading the parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidAnalyticsDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidAnalyticsDataSource> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidAnalyticsDataSource {
        return AndroidAnalyticsDataSource()
    }

    companion object {
        /**
         * The definition keeps no fields, so this one shared instance can be reused for every
         * registration.
         */
        public val INSTANCE: AndroidAnalyticsDataSourceDefinition =
            AndroidAnalyticsDataSourceDefinition()
    }

}
