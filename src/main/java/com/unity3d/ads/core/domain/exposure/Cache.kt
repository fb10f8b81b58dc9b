package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetIsFileCache

/** Arguments: the URL. Answers with the name of the cached file. */
fun download(cacheFile: CacheFile, adObject: AdObject) = ExposedFunction { cacheFile(it[0] as String)?.name }

/** Arguments: the file name. */
fun isFileCached(getIsFileCache: GetIsFileCache) = ExposedFunction { getIsFileCache(it[0] as String) }
