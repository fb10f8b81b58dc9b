package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage

internal object ReadStorageExposedFunctionDefinition : Function2<ea.a_2, ba.a_2, ExposedFunction> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): ExposedFunction {
        // Takes no dependencies, so both arguments go unread.
        return readStorage()
    }
}
