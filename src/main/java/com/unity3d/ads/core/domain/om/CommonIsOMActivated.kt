/*
 * Declares CommonIsOMActivated, built from the Open Measurement repository; it has no body.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class CommonIsOMActivated(openMeasurementRepository: OpenMeasurementRepository) : IsOMActivated
