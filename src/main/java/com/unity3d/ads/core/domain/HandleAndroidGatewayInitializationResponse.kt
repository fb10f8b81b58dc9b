/*
 * Declares a HandleGatewayInitializationResponse that takes a TransactionEventManager, the trigger
 * for the initialization completed request, the session repository and a coroutine scope. It
 * declares no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineScope

class HandleAndroidGatewayInitializationResponse(
    transactionEventManager: TransactionEventManager,
    triggerInitializationCompletedRequest: TriggerInitializationCompletedRequest,
    sessionRepository: SessionRepository,
    initScope: CoroutineScope
) : HandleGatewayInitializationResponse
