/*
 * Declares InitializeOMSDK, an interface with no members of its own.
 */
package com.unity3d.ads.core.domain.om

interface InitializeOMSDK
