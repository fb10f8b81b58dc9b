/*
 * Declares a memberless interface, which AndroidOmidManager implements.
 */
package com.unity3d.ads.core.data.manager

interface OmidManager
