/*
 * Koin definition for LegacyLoadUseCase. Each invoke calls the no-argument constructor, resolving
 * nothing from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.LegacyLoadUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LegacyLoadUseCaseDefinition : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase {
        return LegacyLoadUseCase()
    }

    companion object {
        /**
         * Holds no state, so a single instance is reused.
         */
        val INSTANCE: LegacyLoadUseCaseDefinition = LegacyLoadUseCaseDefinition()
    }
}
