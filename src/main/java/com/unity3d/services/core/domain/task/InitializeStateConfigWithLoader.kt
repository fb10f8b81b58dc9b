/*
 * Declares InitializeStateConfigWithLoader, a bodiless class implementing the BaseTask interface.
 */
package com.unity3d.services.core.domain.task

class InitializeStateConfigWithLoader : BaseTask
