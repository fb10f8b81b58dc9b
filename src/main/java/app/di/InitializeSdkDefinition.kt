/*
 * Assembles InitializeSDK from nine dependencies resolved from the scope: the SDK dispatchers, the
 * config-file-from-local-storage task and seven InitializeState tasks. None of them is requested
 * with a key, so each type needs an unqualified binding in the scope. The parameters are not read.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeSdkDefinition : Function2<Scope, ParametersHolder, InitializeSDK> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeSDK {
        // Arguments are passed by position, in the order the InitializeSDK constructor takes them:
        // reset, error, config, create, load cache, load web and then complete.
        return InitializeSDK(
            scope.get<ISDKDispatchers>(),
            scope.get<ConfigFileFromLocalStorage>(),
            scope.get<InitializeStateReset>(),
            scope.get<InitializeStateError>(),
            scope.get<InitializeStateConfig>(),
            scope.get<InitializeStateCreate>(),
            scope.get<InitializeStateLoadCache>(),
            scope.get<InitializeStateLoadWeb>(),
            scope.get<InitializeStateComplete>()
        )
    }
}
