package app.di

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AwaitingHeaderBiddingTokenFactory : (Scope, ParametersHolder) -> CommonInitAwaitingGetHeaderBiddingToken {
    internal fun create(scope: Scope, params: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken {

        // The token source comes first. Only the dispatcher lookups elsewhere carry a key; these
        // four pass null.
        val getHeaderBiddingToken = scope.e<GetHeaderBiddingToken>(GetHeaderBiddingToken::class, null, null)
        val sendDiagnosticEvent = scope.e<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null)
        val getInitializationState = scope.e<GetInitializationState>(GetInitializationState::class, null, null)
        val awaitInitialization = scope.e<AwaitInitialization>(AwaitInitialization::class, null, null)

        // The wrapped GetHeaderBiddingToken goes first and the initialization reader and awaiter
        // come last, matching the constructor's parameter order.
        return CommonInitAwaitingGetHeaderBiddingToken(getHeaderBiddingToken, sendDiagnosticEvent, getInitializationState, awaitInitialization)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken = create(scope, params)
}
