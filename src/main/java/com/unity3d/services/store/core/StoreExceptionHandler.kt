/*
 * Declares an interface with no members, used as the type of store exception handlers.
 */
package com.unity3d.services.store.core

interface StoreExceptionHandler
