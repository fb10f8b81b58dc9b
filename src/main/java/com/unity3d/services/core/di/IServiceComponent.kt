/*
 * Declares IServiceComponent, an interface with no members of its own.
 */
package com.unity3d.services.core.di

interface IServiceComponent
