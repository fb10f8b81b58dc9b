package app.di

import android.content.Context
import c0.f_2
import ca.c_2
import com.unity3d.services.core.di.KoinModule
import z8.h0_2

internal class WebViewConfigurationDataStoreDefinition(private val module: KoinModule) :
    Function2<ea.a_2, ba.a_2, f_2<*>> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): f_2<*> {
        // Same arguments as the IAP transaction store: the Context, plus the dispatcher requested
        // with the "io_dispatcher" key.
        return module.webViewConfigurationDataStore(p1.e(Context::class, null, null), p1.e(h0_2::class, c_2("io_dispatcher"), null))
    }
}
