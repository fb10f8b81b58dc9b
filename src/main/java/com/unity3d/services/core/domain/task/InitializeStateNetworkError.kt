/*
 * Declares InitializeStateNetworkError, a bodiless class that is both IConnectivityListener and
 * MetricTask.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.connectivity.IConnectivityListener

class InitializeStateNetworkError : IConnectivityListener, MetricTask
