/*
 * Records an "impression" event under the ad's opportunity id in the Open Measurement repository,
 * as the OmImpressionOccurred that omImpression exposes.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

class AndroidOmImpressionOccurred(
    private val openMeasurementRepository: OpenMeasurementRepository,
    sendDiagnosticEvent: SendDiagnosticEvent,
) : OmImpressionOccurred {

    override suspend fun invoke(adObject: AdObject) {
        openMeasurementRepository.addSessionEvent(adObject.opportunityId, "impression")
    }
}
