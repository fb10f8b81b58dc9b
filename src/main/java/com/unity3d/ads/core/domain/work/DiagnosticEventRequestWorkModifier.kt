/*
 * Declares DiagnosticEventRequestWorkModifier as a class with no constructor parameters or body.
 */
package com.unity3d.ads.core.domain.work

class DiagnosticEventRequestWorkModifier
