/*
 * Koin factory for LegacyShowUseCase that resolves the Show use case, the ad and session
 * repositories, the diagnostic sender, the operative-event API, the initialization-state use case
 * and a dispatcher from the calling scope, then hands them over by name.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object LegacyShowUseCaseDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): LegacyShowUseCase {
        // This factory uses the main_dispatcher qualifier, unlike the load and initialization
        // factories, which take default_dispatcher.
        val mainDispatcher = scope.get<CoroutineDispatcher>(named("main_dispatcher"))
        val showUseCase = scope.get<Show>()
        val adRepository = scope.get<AdRepository>()
        val sendDiagnosticEvent = scope.get<SendDiagnosticEvent>()
        val operativeEventApi = scope.get<GetOperativeEventApi>()
        val initializationStateUseCase = scope.get<GetInitializationState>()
        val sessionRepository = scope.get<SessionRepository>()
        // The main dispatcher becomes the dispatcher argument, and the resolved Show instance
        // becomes the show argument.
        return LegacyShowUseCase(
            dispatcher = mainDispatcher,
            show = showUseCase,
            adRepository = adRepository,
            sendDiagnosticEvent = sendDiagnosticEvent,
            getOperativeEventApi = operativeEventApi,
            getInitializationState = initializationStateUseCase,
            sessionRepository = sessionRepository
        )
    }
}
