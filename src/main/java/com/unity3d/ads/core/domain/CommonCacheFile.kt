/*
 * Passes URL-to-file resolution straight to CacheRepository.getFile, with no logic or dispatcher
 * switch of its own.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository
import java.io.File

class CommonCacheFile(private val cacheRepository: CacheRepository) : CacheFile {

    override suspend fun invoke(url: String): File? = cacheRepository.getFile(url)
}
