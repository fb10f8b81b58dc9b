package app.di

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import ea.a_2

object AwaitingHeaderBiddingTokenFactory : (a_2, ba.a_2) -> CommonInitAwaitingGetHeaderBiddingToken {
    internal fun create(scope: a_2, params: ba.a_2): CommonInitAwaitingGetHeaderBiddingToken {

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

    override fun invoke(scope: a_2, params: ba.a_2): CommonInitAwaitingGetHeaderBiddingToken = create(scope, params)
}
