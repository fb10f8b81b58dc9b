package app.di

import android.content.Context
import c0.d_2
import c0.f_2
import ca.c_2
import com.unity3d.services.core.di.KoinModule
import ea.a_2
import z8.h0_2

class GlInfoDataStoreFactory(
    private val koinModule: KoinModule
) : (a_2, ba.a_2) -> f_2<*> {
    internal fun create(scope: a_2, params: ba.a_2): f_2<*> {
        val context = scope.e<Context>(Context::class, null, null)
        val ioDispatcher = scope.e<h0_2>(h0_2::class, c_2("io_dispatcher"), null)

        // The d_2 under the "glinfo" key is fetched inline as the third argument, after context
        // and the io dispatcher.
        return koinModule.glInfoDataStore(context, ioDispatcher, scope.e(d_2::class, c_2("glinfo"), null))
    }

    override fun invoke(scope: a_2, params: ba.a_2): f_2<*> = create(scope, params)
}
