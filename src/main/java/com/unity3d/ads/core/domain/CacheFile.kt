/*
 * Defines a suspending call that resolves a URL to a cached File, or to null.
 */
package com.unity3d.ads.core.domain

import java.io.File

interface CacheFile {
    suspend operator fun invoke(url: String): File?
}
