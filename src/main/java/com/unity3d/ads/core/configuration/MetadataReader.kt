/*
 * Declares a memberless interface, which GameServerIdReader implements.
 */
package com.unity3d.ads.core.configuration

interface MetadataReader
