package com.unity3d.ads.core.data.repository

/**
 * The session's values, kept in memory for the life of the container.
 */
class AndroidSessionRepository : SessionRepository {

    override var gatewayUrl: String = ""

    override var sessionToken: String = ""

    override var privacy: String = ""

    override var privacyFsm: String = ""

    override var bannerImpressionCount: Int = 0
        private set

    @Synchronized
    override fun incrementBannerImpressionCount() {
        bannerImpressionCount++
    }
}
