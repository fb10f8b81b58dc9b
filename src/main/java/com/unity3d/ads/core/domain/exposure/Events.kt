package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi

/** Arguments: the event type, then optional additional data. */
fun sendOperativeEvent(getOperativeEventApi: GetOperativeEventApi, adObject: AdObject) = ExposedFunction {
    getOperativeEventApi(it[0] as String, adObject, it.getOrNull(1) as String?)
}

/** Arguments: the event name, then an optional value. */
fun sendDiagnosticEvent(sendDiagnosticEvent: SendDiagnosticEvent) = ExposedFunction {
    sendDiagnosticEvent(it[0] as String, (it.getOrNull(1) as Number?)?.toDouble())
}
