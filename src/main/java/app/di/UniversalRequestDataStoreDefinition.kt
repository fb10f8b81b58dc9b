package app.di

import c0.f_2
import ca.c_2
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource

internal object UniversalRequestDataStoreDefinition : Function2<ea.a_2, ba.a_2, UniversalRequestDataSource> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): UniversalRequestDataSource {
        // The backing store is requested with the "universal_request.pb" key. No other dependency
        // is needed.
        return UniversalRequestDataSource(
            p1.e(f_2::class, c_2("universal_request.pb"), null)
        )
    }
}
