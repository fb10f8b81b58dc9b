package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCompleteDefinition : Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InitializeStateComplete {
        // The dispatchers are the only dependency, requested without a key. p2 goes unread.
        return InitializeStateComplete(
            p1.get<ISDKDispatchers>()
        )
    }
}
