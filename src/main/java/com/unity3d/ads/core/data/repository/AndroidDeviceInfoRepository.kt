/*
 * Keeps allowedPii as a plain in-memory string, which is empty until it is assigned.
 */
package com.unity3d.ads.core.data.repository

class AndroidDeviceInfoRepository : DeviceInfoRepository {

    override var allowedPii: String = ""
}
