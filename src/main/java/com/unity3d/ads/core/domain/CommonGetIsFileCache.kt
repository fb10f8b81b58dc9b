/*
 * Reports whether a file with the given name already exists in the cache directory by asking
 * CacheRepository.doesFileExist. Nothing is downloaded.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository

class CommonGetIsFileCache(
    private val cacheRepository: CacheRepository,
    sendDiagnosticEvent: SendDiagnosticEvent,
) : GetIsFileCache {

    override fun invoke(fileName: String): Boolean = cacheRepository.doesFileExist(fileName)
}
