/*
 * Assembles a new CommonInitAwaitingGetHeaderBiddingToken on every create call from four unkeyed
 * scope lookups, resolved in source order and passed positionally to its constructor; invoke
 * delegates to create, so both entry points build it the same way.
 */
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
        // four pass none.
        val getHeaderBiddingToken = scope.get<GetHeaderBiddingToken>()
        val sendDiagnosticEvent = scope.get<SendDiagnosticEvent>()
        val getInitializationState = scope.get<GetInitializationState>()
        // If any of these lookups finds no matching definition, Koin's get throws and no object is
        // built.
        val awaitInitialization = scope.get<AwaitInitialization>()

        // Arguments are positional, so this order must match the constructor: token source,
        // diagnostic sender, state query, then the initialization awaiter.
        return CommonInitAwaitingGetHeaderBiddingToken(getHeaderBiddingToken, sendDiagnosticEvent, getInitializationState, awaitInitialization)
    }

    override fun invoke(scope: Scope, params: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken = create(scope, params)
}
