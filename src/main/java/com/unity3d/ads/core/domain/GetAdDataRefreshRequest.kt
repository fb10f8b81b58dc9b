/*
 * Builds the request text that AndroidRefresh sends to the gateway for an AdObject.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject

interface GetAdDataRefreshRequest {
    operator fun invoke(adObject: AdObject): String
}
