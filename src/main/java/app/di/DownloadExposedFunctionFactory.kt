package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import ea.a_2

object DownloadExposedFunctionFactory : (a_2, ba.a_2) -> ExposedFunction {
    internal fun create(scope: a_2, params: ba.a_2): ExposedFunction {

        val cacheFile = scope.e<CacheFile>(CacheFile::class, null, null)
        // create needs both a CacheFile and an AdObject from scope before download can be called.
        val adObject = scope.e<AdObject>(AdObject::class, null, null)


        // download is a function call returning the ExposedFunction.
        return download(cacheFile, adObject)
    }

    override fun invoke(scope: a_2, params: ba.a_2): ExposedFunction = create(scope, params)
}
