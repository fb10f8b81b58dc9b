/*
 * Resolves a URL to a file in the app's cache directory. It tries the local source first and
 * downloads through the remote source only when the local source answers null. It also checks
 * whether a named file is present there.
 */
package com.unity3d.ads.core.data.repository

import android.content.Context
import android.net.Uri
import com.unity3d.ads.core.data.datasource.CacheDataSource
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Files in the app's cache directory, named after the last segment of their URL.
 */
class AndroidCacheRepository(
    private val dispatcher: CoroutineDispatcher,
    private val localCacheDataSource: CacheDataSource,
    private val remoteCacheDataSource: CacheDataSource,
    private val context: Context,
) : CacheRepository {

    /**
     * Runs on the injected dispatcher because both sources may touch the disk or the network.
     */
    override suspend fun getFile(url: String): File? = withContext(dispatcher) {
        // For example, a URL ending in /img/a.png is stored as a.png. A URL with no path segment
        // falls back to the decimal hashCode of the whole string.
        val fileName = Uri.parse(url).lastPathSegment ?: url.hashCode().toString()
        // The remote source receives the same directory and name, so a later call finds the
        // downloaded file locally.
        localCacheDataSource.getFile(context.cacheDir, fileName, url)
            ?: remoteCacheDataSource.getFile(context.cacheDir, fileName, url)
    }

    /**
     * Only checks for presence in cacheDir and never downloads.
     */
    override fun doesFileExist(fileName: String): Boolean = File(context.cacheDir, fileName).exists()
}
