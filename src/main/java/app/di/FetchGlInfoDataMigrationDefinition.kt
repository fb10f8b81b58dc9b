package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FetchGlInfoDataMigrationDefinition : Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchGLInfoDataMigration {
        // The renderer-info lookup is the only dependency and is requested without a key. The
        // parameters are unread.
        return FetchGLInfoDataMigration(
            scope.get<GetOpenGLRendererInfo>()
        )
    }
}
