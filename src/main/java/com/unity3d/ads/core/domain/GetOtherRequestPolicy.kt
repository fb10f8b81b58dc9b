/*
 * Declares a GetRequestPolicy implementation with no constructor parameters or members.
 */
package com.unity3d.ads.core.domain

class GetOtherRequestPolicy : GetRequestPolicy
