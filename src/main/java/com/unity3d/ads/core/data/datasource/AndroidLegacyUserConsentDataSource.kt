/*
 * Declares a LegacyUserConsentDataSource implementation with no constructor parameters or members.
 */
package com.unity3d.ads.core.data.datasource

class AndroidLegacyUserConsentDataSource : LegacyUserConsentDataSource
