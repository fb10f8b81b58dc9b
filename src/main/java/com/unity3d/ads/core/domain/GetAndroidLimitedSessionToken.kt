/*
 * Declares a GetLimitedSessionToken that is built from the device info, session and mediation
 * repositories and has no members of its own.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class GetAndroidLimitedSessionToken(
    deviceInfoRepository: DeviceInfoRepository,
    sessionRepository: SessionRepository,
    mediationRepository: MediationRepository
) : GetLimitedSessionToken
