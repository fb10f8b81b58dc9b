package com.unity3d.ads.core.data.datasource

import java.io.File

interface CacheDataSource {
    /** The file [fileName] in [cachePath] for [url], or null where this source has none. */
    suspend fun getFile(cachePath: File, fileName: String, url: String): File?
}
