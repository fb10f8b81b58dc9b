/*
 * Declares the call that answers with a map from string keys to string lists.
 */
package com.unity3d.ads.core.domain.om

interface GetOmData {
    operator fun invoke(): Map<String, List<String>>
}
