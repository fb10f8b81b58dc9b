/*
 * Declares a MetadataReader that is built from a JsonStorage and adds no members.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

class GameServerIdReader(jsonStorage: JsonStorage) : MetadataReader
