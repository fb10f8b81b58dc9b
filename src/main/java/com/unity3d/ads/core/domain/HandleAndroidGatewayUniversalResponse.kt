/*
 * Declares a HandleGatewayUniversalResponse that is built from the session and device info
 * repositories and has no members of its own.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class HandleAndroidGatewayUniversalResponse(
    sessionRepository: SessionRepository,
    deviceInfoRepository: DeviceInfoRepository
) : HandleGatewayUniversalResponse
