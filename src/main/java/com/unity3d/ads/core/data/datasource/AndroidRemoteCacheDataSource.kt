package com.unity3d.ads.core.data.datasource

import java.io.File
import java.net.URL

/**
 * Downloads the file at the URL into the cache.
 */
class AndroidRemoteCacheDataSource : CacheDataSource {

    override suspend fun getFile(cachePath: File, fileName: String, url: String): File {
        val file = File(cachePath, fileName)
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
