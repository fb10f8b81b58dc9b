/*
 * Wraps the content as {"privacyUpdateRequest":{"content":...}} and returns the JSON text.
 */
package com.unity3d.ads.core.domain

import org.json.JSONObject

class GetPrivacyUpdateRequest {

    operator fun invoke(content: String): String =
        JSONObject().put("privacyUpdateRequest", JSONObject().put("content", content)).toString()
}
