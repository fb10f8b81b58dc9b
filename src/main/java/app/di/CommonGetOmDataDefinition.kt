/*
 * Koin definition that resolves the OpenMeasurementRepository from the scope and passes it to
 * CommonGetOmData. Registering this requires a repository binding reachable from the same scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommonGetOmDataDefinition : Function2<Scope, ParametersHolder, CommonGetOmData> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetOmData {
        return CommonGetOmData(scope.get<OpenMeasurementRepository>())
    }

    companion object {
        val INSTANCE: CommonGetOmDataDefinition = CommonGetOmDataDefinition()
    }
}
