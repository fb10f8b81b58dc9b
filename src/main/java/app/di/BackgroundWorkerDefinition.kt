/*
 * Koin factory that builds a BackgroundWorker from the Context resolved in the calling scope,
 * passing it as the androidContext argument.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.work.BackgroundWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BackgroundWorkerDefinition {
    fun create(scope: Scope, parameters: ParametersHolder): BackgroundWorker {
        val context = scope.get<Context>()
        return BackgroundWorker(
            androidContext = context
        )
    }
}
