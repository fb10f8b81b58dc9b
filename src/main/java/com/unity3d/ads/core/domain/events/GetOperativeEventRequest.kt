/*
 * Builds the JSON operative event that GetOperativeEventApi queues for an ad.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.model.AdObject
import org.json.JSONObject

class GetOperativeEventRequest {

    /**
     * A null additionalData leaves its key out, because org.json removes a key that is put with
     * null.
     */
    operator fun invoke(eventType: String, adObject: AdObject, additionalData: String?): JSONObject = JSONObject()
        .put("eventType", eventType)
        .put("opportunityId", adObject.opportunityId)
        .put("trackingToken", adObject.trackingToken)
        .put("additionalData", additionalData)
}
