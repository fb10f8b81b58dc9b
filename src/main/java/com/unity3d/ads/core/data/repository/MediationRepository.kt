/*
 * Declares a memberless interface, which AndroidMediationRepository implements.
 */
package com.unity3d.ads.core.data.repository

interface MediationRepository
