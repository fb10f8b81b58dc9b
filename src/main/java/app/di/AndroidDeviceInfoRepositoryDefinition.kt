/*
 * Koin definition producing an AndroidDeviceInfoRepository through its no-argument constructor,
 * with nothing looked up in the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidDeviceInfoRepositoryDefinition :
    Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeviceInfoRepository {
        return AndroidDeviceInfoRepository()
    }

    companion object {
        /**
         * The one stateless copy of this definition; reuse it rather than constructing new
         * definition objects.
         */
        val INSTANCE: AndroidDeviceInfoRepositoryDefinition =
            AndroidDeviceInfoRepositoryDefinition()
    }
}
