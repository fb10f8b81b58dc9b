package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCompleteDefinition : Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateComplete {
        // The dispatchers are the only dependency, requested without a key. The parameters go
        // unread.
        return InitializeStateComplete(
            scope.get<ISDKDispatchers>()
        )
    }
}
