/*
 * Declares a SendWebViewClientErrorDiagnostics that is built from a SendDiagnosticEvent and has no
 * members.
 */
package com.unity3d.ads.core.domain

class AndroidSendWebViewClientErrorDiagnostics(
    sendDiagnosticEvent: SendDiagnosticEvent
) : SendWebViewClientErrorDiagnostics
