/*
 * Declares a MediationRepository that is built from a MediationDataSource and has no members.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.MediationDataSource

class AndroidMediationRepository(mediationDataSource: MediationDataSource) : MediationRepository
