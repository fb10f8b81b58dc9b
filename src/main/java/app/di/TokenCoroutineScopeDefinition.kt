package app.di

import ca.c_2
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import z8.i0_2
import z8.l0_2
import z8.u1_2

internal class TokenCoroutineScopeDefinition(private val module: KoinModule) :
    Function2<ea.a_2, ba.a_2, l0_2> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): l0_2 {
        // The second and third arguments use the "sdk" and "public_job" keys. The dispatchers are
        // requested without one.
        return module.getTokenCoroutineScope(
            p1.e(ISDKDispatchers::class, null, null),
            p1.e(i0_2::class, c_2("sdk"), null),
            p1.e(u1_2::class, c_2("public_job"), null)
        )
    }
}
