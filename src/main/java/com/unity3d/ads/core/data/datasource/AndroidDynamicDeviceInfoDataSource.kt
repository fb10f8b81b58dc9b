/*
 * Answers questions about device state that changes while the app runs by asking Android system
 * services and resources on every call. Nothing is cached, so each answer shows the network,
 * volume or display at the moment of the call.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Reads the device values that change while the app runs: network, volume and screen size.
 */
class AndroidDynamicDeviceInfoDataSource(
    private val context: Context,
    lifecycleDataSource: LifecycleDataSource,
) : DynamicDeviceInfoDataSource {

    /**
     * This is a getter, not a stored field, so getSystemService runs again on every volume query.
     */
    private val audioManager: AudioManager
        get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun getConnectionType(): String {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return when {
            // A null capabilities object, as when no network is active, is reported as none.
            capabilities == null -> "none"
            // Wi-Fi is checked before cellular, so a network that reports both transports is
            // reported as wifi.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            else -> "other"
        }
    }

    override fun getDeviceVolume(streamType: Int): Int = audioManager.getStreamVolume(streamType)

    override fun getDeviceMaxVolume(streamType: Int): Int = audioManager.getStreamMaxVolume(streamType)

    override fun getScreenHeight(): Int = context.resources.displayMetrics.heightPixels

    override fun getScreenWidth(): Int = context.resources.displayMetrics.widthPixels
}
