/*
 * Declares a memberless interface that several of the request policy classes implement.
 */
package com.unity3d.ads.core.domain

interface GetRequestPolicy
