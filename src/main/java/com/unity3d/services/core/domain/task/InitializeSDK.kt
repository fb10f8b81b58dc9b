/*
 * Declares InitializeSDK, a MetricTask built from SDK dispatchers, the local config file task and
 * one task for each initialize state from reset to complete; it has no body.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

class InitializeSDK(
    dispatchers: ISDKDispatchers,
    configFileFromLocalStorage: ConfigFileFromLocalStorage,
    initializeStateReset: InitializeStateReset,
    initializeStateError: InitializeStateError,
    initializeStateConfig: InitializeStateConfig,
    initializeStateCreate: InitializeStateCreate,
    initializeStateLoadCache: InitializeStateLoadCache,
    initializeStateLoadWeb: InitializeStateLoadWeb,
    initializeStateComplete: InitializeStateComplete
) : MetricTask
