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
    override fun invoke(p1: Scope, p2: ParametersHolder): InitializeSDK {
        // Arguments follow the constructor order: dispatchers, local config file, then the reset,
        // error, config, create, load-cache, load-web and complete states. All nine are requested
        // without a key.
        return InitializeSDK(
            p1.get<ISDKDispatchers>(),
            p1.get<ConfigFileFromLocalStorage>(),
            p1.get<InitializeStateReset>(),
            p1.get<InitializeStateError>(),
            p1.get<InitializeStateConfig>(),
            p1.get<InitializeStateCreate>(),
            p1.get<InitializeStateLoadCache>(),
            p1.get<InitializeStateLoadWeb>(),
            p1.get<InitializeStateComplete>()
        )
    }
}
