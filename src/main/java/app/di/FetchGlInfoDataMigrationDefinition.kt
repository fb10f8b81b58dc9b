package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

internal object FetchGlInfoDataMigrationDefinition : Function2<ea.a_2, ba.a_2, FetchGLInfoDataMigration> {
    override fun invoke(p1: ea.a_2, p2: ba.a_2): FetchGLInfoDataMigration {
        // The renderer-info lookup is the only dependency and is requested without a key. p2 is
        // unread.
        return FetchGLInfoDataMigration(
            p1.e(GetOpenGLRendererInfo::class, null, null)
        )
    }
}
