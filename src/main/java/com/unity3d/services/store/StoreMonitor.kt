/*
 * Declares a class that takes a StoreExceptionHandler in its constructor and has no body.
 */
package com.unity3d.services.store

import com.unity3d.services.store.core.StoreExceptionHandler

class StoreMonitor(storeExceptionHandler: StoreExceptionHandler)
