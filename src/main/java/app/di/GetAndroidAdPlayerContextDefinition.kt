/*
 * Creates a GetAndroidAdPlayerContext for Koin from the DeviceInfoRepository and SessionRepository
 * resolved out of the calling scope, ignoring the parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAndroidAdPlayerContextDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerContext {
        // Both repositories are resolved without qualifiers and passed positionally, with the
        // device repository first and the session repository second, matching the constructor
        // order.
        return GetAndroidAdPlayerContext(
            scope.get<DeviceInfoRepository>(),
            scope.get<SessionRepository>()
        )
    }

    companion object {
        /**
         * Holds no state, so a single instance is shared.
         */
        public val INSTANCE: GetAndroidAdPlayerContextDefinition =
            GetAndroidAdPlayerContextDefinition()
    }

}
