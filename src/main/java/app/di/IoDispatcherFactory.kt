package app.di

import com.unity3d.services.core.di.KoinModule
import ea.a_2
import z8.h0_2

class IoDispatcherFactory(
    private val koinModule: KoinModule
) : (a_2, ba.a_2) -> h0_2 {
    internal fun create(scope: a_2, params: ba.a_2): h0_2 {

        // The dispatcher comes from koinModule, not from scope.
        return koinModule.ioDispatcher()
    }

    override fun invoke(scope: a_2, params: ba.a_2): h0_2 = create(scope, params)
}
