/*
 * Builds an AndroidMediationDataSource over the JsonStorage registered under the "PUBLIC" key.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object MediationDataSourceFactory : (Scope, ParametersHolder) -> AndroidMediationDataSource {
    internal fun create(scope: Scope, params: ParametersHolder): AndroidMediationDataSource {

        // The key string is compared exactly and is part of the lookup, so an unkeyed JsonStorage
        // definition, or one under any other key, is not chosen here.
        val jsonStorage = scope.get<JsonStorage>(StringQualifier("PUBLIC"))

        return AndroidMediationDataSource(jsonStorage)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidMediationDataSource = create(scope, params)
}
