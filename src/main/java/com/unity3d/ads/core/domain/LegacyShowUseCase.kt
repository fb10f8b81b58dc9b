/*
 * Declares LegacyShowUseCase, built from a dispatcher, the Show step, ad and session repositories,
 * a diagnostic sender, the operative event API and an initialization-state getter; the class has
 * no body.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher

class LegacyShowUseCase(
    dispatcher: CoroutineDispatcher,
    show: Show,
    adRepository: AdRepository,
    sendDiagnosticEvent: SendDiagnosticEvent,
    getOperativeEventApi: GetOperativeEventApi,
    getInitializationState: GetInitializationState,
    sessionRepository: SessionRepository
)
