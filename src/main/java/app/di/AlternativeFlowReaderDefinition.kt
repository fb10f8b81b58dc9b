/*
 * Koin definition that constructs an AlternativeFlowReader with its no-argument constructor and
 * takes nothing from the scope. The class holds no state, so the shared INSTANCE can be reused.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AlternativeFlowReaderDefinition :
    Function2<Scope, ParametersHolder, AlternativeFlowReader> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AlternativeFlowReader {
        return AlternativeFlowReader()
    }

    companion object {
        val INSTANCE: AlternativeFlowReaderDefinition = AlternativeFlowReaderDefinition()
    }
}
