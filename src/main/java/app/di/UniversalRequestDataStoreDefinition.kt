/*
 * Wraps the scope value bound to the "universal_request.pb" key in a UniversalRequestDataSource.
 * The requested type is inferred from that constructor's parameter, and the parameters are unread.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object UniversalRequestDataStoreDefinition : Function2<Scope, ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestDataSource {
        return UniversalRequestDataSource(
            scope.get(StringQualifier("universal_request.pb"))
        )
    }
}
