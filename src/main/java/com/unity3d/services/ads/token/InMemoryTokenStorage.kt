/*
 * Declares InMemoryTokenStorage, a bodiless class that is both IServiceComponent and TokenStorage.
 */
package com.unity3d.services.ads.token

import com.unity3d.services.core.di.IServiceComponent

class InMemoryTokenStorage : IServiceComponent, TokenStorage
