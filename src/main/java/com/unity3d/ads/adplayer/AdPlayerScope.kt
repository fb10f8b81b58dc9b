package com.unity3d.ads.adplayer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.scope.Scope

/**
 * The coroutine scope of one ad player, on the dispatcher it is given. Its Koin scope is created on
 * first use.
 */
class AdPlayerScope(dispatcher: CoroutineDispatcher) : CoroutineScope, KoinScopeComponent {

    override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob()

    override val scope: Scope by lazy { createScope(this) }
}
