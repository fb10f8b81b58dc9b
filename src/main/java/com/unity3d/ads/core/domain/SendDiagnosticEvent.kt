/*
 * Declares the call for a named diagnostic event with an optional value and tags.
 */
package com.unity3d.ads.core.domain

interface SendDiagnosticEvent {
    operator fun invoke(event: String, value: Double? = null, tags: Map<String, String> = emptyMap())
}
