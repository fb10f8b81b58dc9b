/*
 * Serialises an AdObject into an adDataRefreshRequest JSON envelope that carries its opportunity
 * id, tracking token and ad data.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import org.json.JSONObject

class GetAndroidAdDataRefreshRequest : GetAdDataRefreshRequest {

    override fun invoke(adObject: AdObject): String {
        // In org.json, put with a null value removes the key, so null fields are left out. For
        // example, an object holding only an id gives
        // {"adDataRefreshRequest":{"opportunityId":"x"}}.
        val request = JSONObject()
            .put("opportunityId", adObject.opportunityId)
            .put("trackingToken", adObject.trackingToken)
            .put("adData", adObject.adData)
        return JSONObject().put("adDataRefreshRequest", request).toString()
    }
}
