/*
 * Declares HandleGatewayEventResponse, an interface with no members of its own.
 */
package com.unity3d.ads.core.domain.events

interface HandleGatewayEventResponse
