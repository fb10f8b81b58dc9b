/*
 * Declares a DeveloperConsentRepository implementation with no constructor parameters or members.
 */
package com.unity3d.ads.core.data.repository

class AndroidDeveloperConsentRepository : DeveloperConsentRepository
