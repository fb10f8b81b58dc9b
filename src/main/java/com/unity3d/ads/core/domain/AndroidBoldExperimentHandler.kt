/*
 * Declares a BoldExperimentHandler that is built from a ByteStringDataSource and a coroutine
 * dispatcher and has no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlinx.coroutines.CoroutineDispatcher

class AndroidBoldExperimentHandler(
    gatewayCacheDataSource: ByteStringDataSource,
    ioDispatcher: CoroutineDispatcher
) : BoldExperimentHandler
