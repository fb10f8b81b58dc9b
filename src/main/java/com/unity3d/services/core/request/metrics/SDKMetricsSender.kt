/*
 * Declares an empty metrics sender class with no members or behaviour.
 */
package com.unity3d.services.core.request.metrics

class SDKMetricsSender
