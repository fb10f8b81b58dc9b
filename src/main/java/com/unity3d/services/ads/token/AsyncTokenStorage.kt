/*
 * Declares AsyncTokenStorage as a class with no constructor parameters or body.
 */
package com.unity3d.services.ads.token

class AsyncTokenStorage
