/*
 * Declares InitializeStateComplete, a bodiless MetricTask built from SDK dispatchers.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

class InitializeStateComplete(dispatchers: ISDKDispatchers) : MetricTask
