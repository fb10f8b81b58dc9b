package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Answers the ad viewer's calls: each location names one [ExposedFunction] of this object's scope,
 * where the ad object it is called with is declared unless the scope holds it already.
 */
class HandleInvocationsFromAdViewer : KoinScopeComponent {

    override val scope: Scope by lazy { createScope(this) }

    suspend operator fun invoke(adObject: AdObject, location: String, arguments: Array<Any?>): Any? {
        if (scope.getOrNull<AdObject>() !== adObject) {
            scope.declare(adObject)
        }
        return scope.get<ExposedFunction>(named(location))(arguments)
    }
}
