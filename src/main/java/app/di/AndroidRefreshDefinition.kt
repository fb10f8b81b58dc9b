package app.di

import ca.c_2
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import z8.h0_2

internal object AndroidRefreshDefinition : Function2<ea.a_2, ba.a_2, AndroidRefresh> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): AndroidRefresh {
        // The dispatcher is requested with the "default_dispatcher" key and the request policy
        // with "ad_req". The other two use no key, and p2 goes unread.
        return AndroidRefresh(
            p1.e(h0_2::class, c_2("default_dispatcher"), null),
            p1.e(GetAdDataRefreshRequest::class, null, null),
            p1.e(GetRequestPolicy::class, c_2("ad_req"), null),
            p1.e(GatewayClient::class, null, null)
        )
    }
}
