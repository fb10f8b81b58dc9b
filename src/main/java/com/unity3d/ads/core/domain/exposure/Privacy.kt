/*
 * Exposes the session's privacy and privacy FSM values and the device's allowed PII value as
 * ExposedFunctions. Each value has a getter and a setter, and each setter takes the new value as
 * its first argument.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

fun getPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository.privacyFsm }

fun setPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction {
    // The first argument must be a String; anything else throws before the property changes.
    sessionRepository.privacyFsm = it[0] as String
}

fun getPrivacy(sessionRepository: SessionRepository) = ExposedFunction { sessionRepository.privacy }

fun setPrivacy(sessionRepository: SessionRepository) = ExposedFunction {
    sessionRepository.privacy = it[0] as String
}

fun getAllowedPii(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction { deviceInfoRepository.allowedPii }

fun setAllowedPii(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction {
    deviceInfoRepository.allowedPii = it[0] as String
}
