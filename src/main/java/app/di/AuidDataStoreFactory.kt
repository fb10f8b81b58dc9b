package app.di

import c0.f_2
import ca.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import ea.a_2

/**
 * This is a class, not an object, because construction is delegated to the KoinModule passed in.
 */
class AuidDataStoreFactory(
    private val koinModule: KoinModule
) : (a_2, ba.a_2) -> ByteStringDataSource {
    internal fun create(scope: a_2, params: ba.a_2): ByteStringDataSource {

        return koinModule.auidDataStore(scope.e(f_2::class, c_2("auid.pb"), null))
    }

    override fun invoke(scope: a_2, params: ba.a_2): ByteStringDataSource = create(scope, params)
}
