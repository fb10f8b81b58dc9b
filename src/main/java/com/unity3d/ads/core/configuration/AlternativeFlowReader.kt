/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.unity3d.ads.core.configuration

class AlternativeFlowReader
