/*
 * Declares BackgroundWorker, built from an Android context; the class has no body.
 */
package com.unity3d.ads.core.domain.work

import android.content.Context

class BackgroundWorker(androidContext: Context)
