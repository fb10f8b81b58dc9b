/*
 * Declares DiagnosticEventObserver, constructed from payload and batch request builders, the
 * default dispatcher, the diagnostic event repository, the universal request data source and a
 * background worker; it has no body.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher

class DiagnosticEventObserver(
    getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    getDiagnosticEventBatchRequest: GetDiagnosticEventBatchRequest,
    defaultDispatcher: CoroutineDispatcher,
    diagnosticEventRepository: DiagnosticEventRepository,
    universalRequestDataSource: UniversalRequestDataSource,
    backgroundWorker: BackgroundWorker
)
