/*
 * Declares a single mutable allowedPii string, which AndroidDeviceInfoRepository keeps in memory.
 */
package com.unity3d.ads.core.data.repository

interface DeviceInfoRepository {
    var allowedPii: String
}
