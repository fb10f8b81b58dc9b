/*
 * Declares an empty store web view event sender class with no members or behaviour.
 */
package com.unity3d.services.store

class StoreWebViewEventSender
