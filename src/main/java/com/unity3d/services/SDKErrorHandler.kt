/*
 * Sits in coroutine contexts under the CoroutineExceptionHandler key. Any coroutine whose context
 * holds it sends an "uncaught_exception" diagnostic event tagged with the coroutine's name, the
 * exception class and the message. KoinModule's scope factories accept a handler of this type.
 */
package com.unity3d.services

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName

/**
 * Reports every exception that escapes the SDK's coroutine scopes as a diagnostic event.
 */
class SDKErrorHandler(
    ioDispatcher: CoroutineDispatcher,
    alternativeFlowReader: AlternativeFlowReader,
    private val sendDiagnosticEvent: SendDiagnosticEvent,
    sdkMetricsSender: SDKMetricsSender,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // An absent CoroutineName or message becomes an empty tag. For example, an
        // IllegalStateException with no message in the "load" scope gives reason
        // java.lang.IllegalStateException and an empty message.
        sendDiagnosticEvent(
            "uncaught_exception",
            tags = mapOf(
                "coroutine_name" to context[CoroutineName]?.name.orEmpty(),
                "reason" to exception.javaClass.name,
                "message" to exception.message.orEmpty(),
            ),
        )
    }
}
