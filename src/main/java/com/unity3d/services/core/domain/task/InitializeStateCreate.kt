/*
 * Declares InitializeStateCreate, a bodiless class implementing the MetricTask interface.
 */
package com.unity3d.services.core.domain.task

class InitializeStateCreate : MetricTask
