/*
 * Declares VolumeChange, an interface with no members of its own.
 */
package com.unity3d.services.core.device

interface VolumeChange
