/*
 * Declares a StoreExceptionHandler implementation that adds no members of its own.
 */
package com.unity3d.services.store.core

class GatewayStoreExceptionHandler : StoreExceptionHandler
