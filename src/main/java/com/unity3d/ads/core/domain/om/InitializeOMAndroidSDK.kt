/*
 * Declares InitializeOMAndroidSDK, an InitializeOMSDK built from a context, a diagnostic sender,
 * the session repository and the Open Measurement repository; it has no body.
 */
package com.unity3d.ads.core.domain.om

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

class InitializeOMAndroidSDK(
    context: Context,
    sendDiagnosticEvent: SendDiagnosticEvent,
    sessionRepository: SessionRepository,
    openMeasurementRepository: OpenMeasurementRepository
) : InitializeOMSDK
