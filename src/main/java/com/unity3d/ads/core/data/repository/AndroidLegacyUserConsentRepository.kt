/*
 * Declares a LegacyUserConsentRepository that is built from a LegacyUserConsentDataSource and adds
 * no members.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource

class AndroidLegacyUserConsentRepository(
    legacyUserConsentDataSource: LegacyUserConsentDataSource
) : LegacyUserConsentRepository
