/*
 * Returns a new GetAndroidSharedDataTimestamps on each call, built with no arguments and no scope
 * lookups, so it needs nothing from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedDataTimestampsFactory : (Scope, ParametersHolder) -> GetAndroidSharedDataTimestamps {
    internal fun create(scope: Scope, params: ParametersHolder): GetAndroidSharedDataTimestamps {



        return GetAndroidSharedDataTimestamps()
    }

    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidSharedDataTimestamps = create(scope, params)
}
