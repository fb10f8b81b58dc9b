/*
 * Koin definition that resolves a GetOperativeEventRequest and an OperativeEventRepository from
 * the scope and passes them, in that order, to GetOperativeEventApi. The request type is the one
 * GetOperativeEventRequestDefinition constructs, and both lookups must succeed before the API is
 * built.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetOperativeEventApiDefinition :
    Function2<Scope, ParametersHolder, GetOperativeEventApi> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventApi {
        return GetOperativeEventApi(
            scope.get<GetOperativeEventRequest>(),
            scope.get<OperativeEventRepository>()
        )
    }

    companion object {
        val INSTANCE: GetOperativeEventApiDefinition = GetOperativeEventApiDefinition()
    }
}
