/*
 * Declares a memberless interface, which AndroidPrivacyDeviceInfoDataSource implements.
 */
package com.unity3d.ads.core.data.datasource

interface PrivacyDeviceInfoDataSource
