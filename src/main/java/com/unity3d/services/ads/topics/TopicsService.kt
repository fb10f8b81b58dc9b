/*
 * Declares TopicsService as a class with no constructor parameters or body.
 */
package com.unity3d.services.ads.topics

class TopicsService
