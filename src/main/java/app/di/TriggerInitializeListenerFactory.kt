package app.di

import ca.c_2
import com.unity3d.ads.core.domain.TriggerInitializeListener
import ea.a_2
import z8.h0_2

object TriggerInitializeListenerFactory : (a_2, ba.a_2) -> TriggerInitializeListener {
    internal fun create(scope: a_2, params: ba.a_2): TriggerInitializeListener {

        // The "main_dispatcher" key is the only thing separating this lookup from the io and
        // default dispatcher ones.
        val mainDispatcher = scope.e<h0_2>(h0_2::class, c_2("main_dispatcher"), null)

        return TriggerInitializeListener(mainDispatcher)
    }

    override fun invoke(scope: a_2, params: ba.a_2): TriggerInitializeListener = create(scope, params)
}
