/*
 * Declares TriggerInitializeListener, constructed from a main dispatcher; the class has no body.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

class TriggerInitializeListener(mainDispatcher: CoroutineDispatcher)
