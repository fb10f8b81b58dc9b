package app.di

import c0.f_2
import ca.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

internal class IapTransactionDataStoreDefinition(private val module: KoinModule) :
    Function2<ea.a_2, ba.a_2, ByteStringDataSource> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): ByteStringDataSource {
        // The store is requested with the "iap_transaction.pb" key and passed to the module's
        // iapTransactionDataStore.
        return module.iapTransactionDataStore(p1.e(f_2::class, c_2("iap_transaction.pb"), null))
    }
}
