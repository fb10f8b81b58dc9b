/*
 * Groups the main, default and IO dispatchers handed to SDK code.
 */
package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

interface ISDKDispatchers {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
}
