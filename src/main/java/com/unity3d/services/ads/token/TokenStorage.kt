/*
 * Declares TokenStorage, an interface with no members of its own.
 */
package com.unity3d.services.ads.token

interface TokenStorage
