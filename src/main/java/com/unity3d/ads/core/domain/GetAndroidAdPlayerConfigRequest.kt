/*
 * Declares a GetAdPlayerConfigRequest that is built from a GetUniversalRequestForPayLoad and has
 * no members.
 */
package com.unity3d.ads.core.domain

class GetAndroidAdPlayerConfigRequest(
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad
) : GetAdPlayerConfigRequest
