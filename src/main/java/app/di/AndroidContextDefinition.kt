/*
 * Answers Koin requests for a Context with the Android Context held by the supplied KoinModule.
 */
package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The module comes in through the constructor because the Context is read from it, not from the
 * scope.
 */
internal class AndroidContextDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, Context> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Context {
        return module.androidContext()
    }

}
