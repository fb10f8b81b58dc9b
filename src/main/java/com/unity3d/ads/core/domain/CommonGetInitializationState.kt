/*
 * Declares a GetInitializationState that is built from a SessionRepository and has no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

class CommonGetInitializationState(sessionRepository: SessionRepository) : GetInitializationState
