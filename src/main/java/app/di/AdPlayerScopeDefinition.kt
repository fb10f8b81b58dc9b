/*
 * Builds the AdPlayerScope for Koin by resolving the coroutine dispatcher bound under the
 * "default_dispatcher" qualifier and passing it to the AdPlayerScope constructor.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class AdPlayerScopeDefinition : Function2<Scope, ParametersHolder, AdPlayerScope> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AdPlayerScope {
        // The parameters holder is ignored, and the dispatcher lookup needs that exact qualifier
        // to be registered.
        return AdPlayerScope(
            scope.get<CoroutineDispatcher>(
                StringQualifier("default_dispatcher")
            )
        )
    }

    companion object {
        /**
         * Holds no state, so one shared object can serve as the definition.
         */
        public val INSTANCE: AdPlayerScopeDefinition = AdPlayerScopeDefinition()
    }
}
