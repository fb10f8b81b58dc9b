package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject

interface Refresh {
    /** Asks the gateway for fresh ad data for [adObject] and answers with it. */
    suspend operator fun invoke(adObject: AdObject): String
}
