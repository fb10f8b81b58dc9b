package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

internal object OmFinishSessionExposedFunctionDefinition : Function2<ea.a_2, ba.a_2, ExposedFunction> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): ExposedFunction {
        // Pairs the finish-session use case with an AdObject from the same argument. Neither uses
        // a key.
        return omFinishSession(p1.e(OmFinishSession::class, null, null), p1.e(AdObject::class, null, null))
    }
}
