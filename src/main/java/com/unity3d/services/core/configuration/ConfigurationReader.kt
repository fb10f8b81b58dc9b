/*
 * Declares ConfigurationReader as a class with no constructor parameters or body.
 */
package com.unity3d.services.core.configuration

class ConfigurationReader
