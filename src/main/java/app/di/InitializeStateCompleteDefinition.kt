package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

internal object InitializeStateCompleteDefinition : Function2<ea.a_2, ba.a_2, InitializeStateComplete> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): InitializeStateComplete {
        // The dispatchers are the only dependency, requested without a key. p2 goes unread.
        return InitializeStateComplete(
            p1.e(ISDKDispatchers::class, null, null)
        )
    }
}
