package com.unity3d.ads.adplayer

/**
 * A function the ad viewer calls by name; it receives the call's arguments and answers with a value.
 */
fun interface ExposedFunction {
    suspend operator fun invoke(arguments: Array<Any?>): Any?
}
