package com.unity3d.ads.core.data.repository

import java.io.File

interface CacheRepository {
    /** The cached file for [url], downloaded first where the cache does not hold it. */
    suspend fun getFile(url: String): File?

    fun doesFileExist(fileName: String): Boolean
}
