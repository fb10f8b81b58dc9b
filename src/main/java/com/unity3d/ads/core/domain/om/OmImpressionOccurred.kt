/*
 * Declares the suspend call for one ad that omImpression exposes.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.model.AdObject

interface OmImpressionOccurred {
    suspend operator fun invoke(adObject: AdObject)
}
