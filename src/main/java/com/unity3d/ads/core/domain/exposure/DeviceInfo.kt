/*
 * Exposes live device readings from one data source as ExposedFunctions: the connection type, the
 * screen size, and the current and maximum volume for an audio stream.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource

fun getConnectionType(dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource) = ExposedFunction {
    dynamicDeviceInfoDataSource.getConnectionType()
}

/** Arguments: the audio stream type. */
fun getDeviceVolume(dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource) = ExposedFunction {
    // The stream type may arrive as any Number, such as the Double 3.0, so toInt narrows it to 3
    // and drops any fraction; getDeviceMaxVolume does the same.
    dynamicDeviceInfoDataSource.getDeviceVolume((it[0] as Number).toInt())
}

/** Arguments: the audio stream type. */
fun getDeviceMaxVolume(dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource) = ExposedFunction {
    dynamicDeviceInfoDataSource.getDeviceMaxVolume((it[0] as Number).toInt())
}

fun getScreenHeight(dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource) = ExposedFunction {
    dynamicDeviceInfoDataSource.getScreenHeight()
}

fun getScreenWidth(dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource) = ExposedFunction {
    dynamicDeviceInfoDataSource.getScreenWidth()
}
