package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class GlInfoDataStoreFactory(
    private val koinModule: KoinModule
) : (Scope, ParametersHolder) -> DataStore<*> {
    internal fun create(scope: Scope, params: ParametersHolder): DataStore<*> {
        val context = scope.get<Context>()
        val ioDispatcher = scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))

        // The DataMigration under the "glinfo" key is fetched inline as the third argument, after
        // context and the io dispatcher.
        return koinModule.glInfoDataStore(context, ioDispatcher, scope.get(StringQualifier("glinfo")))
    }

    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<*> = create(scope, params)
}
