package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

internal object InitializeStateConfigDefinition : Function2<ea.a_2, ba.a_2, InitializeStateConfig> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): InitializeStateConfig {
        // Dispatchers come first, then the loader-backed config step, matching the constructor
        // order. Neither uses a key.
        return InitializeStateConfig(
            p1.e(ISDKDispatchers::class, null, null), p1.e(InitializeStateConfigWithLoader::class, null, null)
        )
    }
}
