/*
 * Exposes three Open Measurement steps for one ad (start, impression and finish), plus the
 * recorded session data, as ExposedFunctions that ignore their arguments.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * Runs whatever AndroidOmInteraction it is given; AndroidOmStartSession, for one, records a
 * "start" event.
 */
fun omStartSession(androidOmInteraction: AndroidOmInteraction, adObject: AdObject) = ExposedFunction {
    androidOmInteraction(adObject)
}

fun omImpression(omImpressionOccurred: OmImpressionOccurred, adObject: AdObject) = ExposedFunction {
    omImpressionOccurred(adObject)
}

fun omFinishSession(omFinishSession: OmFinishSession, adObject: AdObject) = ExposedFunction {
    omFinishSession(adObject)
}

fun omGetData(getOmData: GetOmData) = ExposedFunction { getOmData() }
