package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import ea.a_2

object SharedDataTimestampsFactory : (a_2, ba.a_2) -> GetAndroidSharedDataTimestamps {
    internal fun create(scope: a_2, params: ba.a_2): GetAndroidSharedDataTimestamps {



        // With no dependencies, each create call returns a new GetAndroidSharedDataTimestamps.
        return GetAndroidSharedDataTimestamps()
    }

    override fun invoke(scope: a_2, params: ba.a_2): GetAndroidSharedDataTimestamps = create(scope, params)
}
