package app.di

import ca.c_2
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import ea.a_2
import z8.h0_2

/**
 * Wires the batch-request builders, the diagnostic store and the background worker into one
 * observer.
 */
object DiagnosticEventObserverFactory : (a_2, ba.a_2) -> DiagnosticEventObserver {
    internal fun create(scope: a_2, params: ba.a_2): DiagnosticEventObserver {

        val getUniversalRequestForPayLoad = scope.e<GetUniversalRequestForPayLoad>(GetUniversalRequestForPayLoad::class, null, null)
        val getDiagnosticEventBatchRequest = scope.e<GetDiagnosticEventBatchRequest>(GetDiagnosticEventBatchRequest::class, null, null)
        // This is keyed "default_dispatcher", unlike the "io_dispatcher" used by the error handler
        // and request factories.
        val defaultDispatcher = scope.e<h0_2>(h0_2::class, c_2("default_dispatcher"), null)
        val diagnosticEventRepository = scope.e<DiagnosticEventRepository>(DiagnosticEventRepository::class, null, null)
        val universalRequestDataSource = scope.e<UniversalRequestDataSource>(UniversalRequestDataSource::class, null, null)
        val backgroundWorker = scope.e<BackgroundWorker>(BackgroundWorker::class, null, null)

        // The dispatcher goes third, after the two request builders and before the repository,
        // matching the constructor order.
        return DiagnosticEventObserver(getUniversalRequestForPayLoad, getDiagnosticEventBatchRequest, defaultDispatcher, diagnosticEventRepository, universalRequestDataSource, backgroundWorker)
    }

    override fun invoke(scope: a_2, params: ba.a_2): DiagnosticEventObserver = create(scope, params)
}
