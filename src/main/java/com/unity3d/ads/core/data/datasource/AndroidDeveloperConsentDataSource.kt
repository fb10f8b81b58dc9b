/*
 * Declares a DeveloperConsentDataSource that is built from a JsonStorage and a
 * FlattenerRulesUseCase and adds no members of its own.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

class AndroidDeveloperConsentDataSource(
    jsonStorage: JsonStorage,
    flattenerRulesUseCase: FlattenerRulesUseCase
) : DeveloperConsentDataSource
