/*
 * Declares IConnectivityListener, an interface with no members of its own.
 */
package com.unity3d.services.core.connectivity

interface IConnectivityListener
