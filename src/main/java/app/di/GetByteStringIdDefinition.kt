/*
 * Koin definition whose invoke constructs an AndroidGenerateByteStringId with no dependencies.
 * INSTANCE is its shared stateless copy.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetByteStringIdDefinition :
    Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidGenerateByteStringId {
        return AndroidGenerateByteStringId()
    }

    companion object {
        val INSTANCE: GetByteStringIdDefinition = GetByteStringIdDefinition()
    }
}
