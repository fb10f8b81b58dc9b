package com.unity3d.ads.core.data.repository

interface SessionRepository {
    /** The address of the ad gateway; a setting, empty until it is set. */
    var gatewayUrl: String

    var sessionToken: String

    var privacy: String

    var privacyFsm: String

    val bannerImpressionCount: Int

    fun incrementBannerImpressionCount()
}
