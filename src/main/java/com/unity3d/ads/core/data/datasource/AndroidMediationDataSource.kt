/*
 * Declares a MediationDataSource that is built from a JsonStorage and has no members.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.JsonStorage

class AndroidMediationDataSource(jsonStorage: JsonStorage) : MediationDataSource
