package com.unity3d.ads.core.domain

interface GetSharedDataTimestamps {
    /** The current time, in milliseconds since the epoch. */
    operator fun invoke(): Long
}
