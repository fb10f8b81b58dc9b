package app.di

import ca.c_2
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import ea.a_2

object MediationDataSourceFactory : (a_2, ba.a_2) -> AndroidMediationDataSource {
    internal fun create(scope: a_2, params: ba.a_2): AndroidMediationDataSource {

        // Asks for the JsonStorage with the "PUBLIC" key, and AndroidMediationDataSource gets no
        // other input.
        val jsonStorage = scope.e<JsonStorage>(JsonStorage::class, c_2("PUBLIC"), null)

        return AndroidMediationDataSource(jsonStorage)
    }

    override fun invoke(scope: a_2, params: ba.a_2): AndroidMediationDataSource = create(scope, params)
}
