/*
 * Declares a LifecycleDataSource that is also a DefaultLifecycleObserver and overrides no
 * callbacks.
 */
package com.unity3d.ads.core.data.datasource

import androidx.lifecycle.DefaultLifecycleObserver

class AndroidLifecycleDataSource : LifecycleDataSource, DefaultLifecycleObserver
