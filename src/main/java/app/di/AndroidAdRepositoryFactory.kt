/*
 * Koin definition that builds an AndroidAdRepository with no dependencies, ignoring both the scope
 * and the parameters and returning a new instance on each call.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidAdRepository

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object AndroidAdRepositoryFactory: Function2<Scope, ParametersHolder, AndroidAdRepository>{
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidAdRepository  {
        return AndroidAdRepository()
    }
}
