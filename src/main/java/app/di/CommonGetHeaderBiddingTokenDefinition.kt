/*
 * Koin definition that constructs a CommonGetHeaderBiddingToken with no arguments and resolves
 * nothing from the scope. The definition has no state, so the companion INSTANCE serves all
 * registrations.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonGetHeaderBiddingTokenDefinition :
    Function2<Scope, ParametersHolder, CommonGetHeaderBiddingToken> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetHeaderBiddingToken {
        return CommonGetHeaderBiddingToken()
    }

    companion object {
        val INSTANCE: CommonGetHeaderBiddingTokenDefinition =
            CommonGetHeaderBiddingTokenDefinition()
    }
}
