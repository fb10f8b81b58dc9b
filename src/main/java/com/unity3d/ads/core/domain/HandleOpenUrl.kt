/*
 * Defines a call that opens a URL. AndroidHandleOpenUrl implements it by starting a view activity
 * in a new task.
 */
package com.unity3d.ads.core.domain

interface HandleOpenUrl {
    operator fun invoke(url: String)
}
