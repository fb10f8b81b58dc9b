/*
 * Answers each call with System.currentTimeMillis, so the values follow the device clock.
 */
package com.unity3d.ads.core.domain

class GetAndroidSharedDataTimestamps : GetSharedDataTimestamps {

    override fun invoke(): Long = System.currentTimeMillis()
}
