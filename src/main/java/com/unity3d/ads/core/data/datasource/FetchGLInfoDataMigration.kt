package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataMigration
import com.google.protobuf.ByteString
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

/**
 * Fills an empty GL info store with the renderer information of the device's GL driver.
 */
class FetchGLInfoDataMigration(
    private val getOpenGLRendererInfo: GetOpenGLRendererInfo,
) : DataMigration<ByteString> {

    override suspend fun shouldMigrate(currentData: ByteString): Boolean = currentData.isEmpty

    override suspend fun migrate(currentData: ByteString): ByteString = getOpenGLRendererInfo()

    override suspend fun cleanUp() = Unit
}
