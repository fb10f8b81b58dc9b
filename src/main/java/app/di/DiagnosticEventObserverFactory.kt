/*
 * Wires a DiagnosticEventObserver from six scope dependencies: builders for payload and diagnostic
 * batch requests, a dispatcher, the diagnostic event repository, the universal request data source
 * and a background worker. Only the dispatcher is looked up with a key; the rest resolve by type
 * alone. create resolves them in source order and passes them positionally, and invoke delegates
 * to it.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object DiagnosticEventObserverFactory : (Scope, ParametersHolder) -> DiagnosticEventObserver {
    internal fun create(scope: Scope, params: ParametersHolder): DiagnosticEventObserver {

        val getUniversalRequestForPayLoad = scope.get<GetUniversalRequestForPayLoad>()
        val getDiagnosticEventBatchRequest = scope.get<GetDiagnosticEventBatchRequest>()
        // The "default_dispatcher" key, not "io_dispatcher", is used here; changing the key
        // changes which dispatcher the observer receives.
        val defaultDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher"))
        val diagnosticEventRepository = scope.get<DiagnosticEventRepository>()
        val universalRequestDataSource = scope.get<UniversalRequestDataSource>()
        val backgroundWorker = scope.get<BackgroundWorker>()

        // Argument order must follow the constructor's parameter list exactly.
        return DiagnosticEventObserver(getUniversalRequestForPayLoad, getDiagnosticEventBatchRequest, defaultDispatcher, diagnosticEventRepository, universalRequestDataSource, backgroundWorker)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): DiagnosticEventObserver = create(scope, params)
}
