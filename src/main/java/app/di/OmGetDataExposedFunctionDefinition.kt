package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData

internal object OmGetDataExposedFunctionDefinition : Function2<ea.a_2, ba.a_2, ExposedFunction> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): ExposedFunction {
        // Only the om data use case is requested, without a key. Unlike the other om functions, no
        // AdObject is passed.
        return omGetData(p1.e(GetOmData::class, null, null))
    }
}
