/*
 * Declares BaseTask, an interface with no members of its own.
 */
package com.unity3d.services.core.domain.task

interface BaseTask
