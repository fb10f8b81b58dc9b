/*
 * Declares OperativeEventObserver as a class with no constructor parameters or body.
 */
package com.unity3d.ads.core.domain.events

class OperativeEventObserver
