/*
 * Declares a GetClientInfo that is built from the session and mediation repositories and adds no
 * members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class GetAndroidClientInfo(
    sessionRepository: SessionRepository,
    mediationRepository: MediationRepository
) : GetClientInfo
