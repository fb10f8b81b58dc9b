/*
 * Answers with the Open Measurement repository's sessions map, read afresh on each call; omGetData
 * exposes it.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class CommonGetOmData(private val openMeasurementRepository: OpenMeasurementRepository) : GetOmData {

    override fun invoke(): Map<String, List<String>> = openMeasurementRepository.sessions
}
