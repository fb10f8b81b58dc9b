/*
 * Koin definition returning a new CommonGetAdObject built with its default constructor. Its
 * stateless INSTANCE can be shared.
 */
package app.di

import com.unity3d.ads.core.domain.CommonGetAdObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonGetAdObjectDefinition : Function2<Scope, ParametersHolder, CommonGetAdObject> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetAdObject {
        return CommonGetAdObject()
    }

    companion object {
        val INSTANCE: CommonGetAdObjectDefinition = CommonGetAdObjectDefinition()
    }
}
