/*
 * Defines queries for device state that can change at runtime: the network type, audio stream
 * volumes and screen size in pixels.
 */
package com.unity3d.ads.core.data.datasource

interface DynamicDeviceInfoDataSource {
    fun getConnectionType(): String

    fun getDeviceVolume(streamType: Int): Int

    fun getDeviceMaxVolume(streamType: Int): Int

    fun getScreenHeight(): Int

    fun getScreenWidth(): Int
}
