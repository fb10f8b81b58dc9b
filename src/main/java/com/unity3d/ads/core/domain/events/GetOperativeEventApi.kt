package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.OperativeEventRepository

/**
 * Builds an operative event of the ad and queues it to be sent.
 */
class GetOperativeEventApi(
    private val getOperativeEventRequest: GetOperativeEventRequest,
    private val operativeEventRepository: OperativeEventRepository,
) {

    operator fun invoke(eventType: String, adObject: AdObject, additionalData: String?) {
        operativeEventRepository.addOperativeEvent(getOperativeEventRequest(eventType, adObject, additionalData))
    }
}
