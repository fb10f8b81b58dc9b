/*
 * Checks, by file name only, whether a file is already in the cache.
 */
package com.unity3d.ads.core.domain

interface GetIsFileCache {
    operator fun invoke(fileName: String): Boolean
}
