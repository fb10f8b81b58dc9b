package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

// The first argument of every storage function names the storage, PUBLIC or PRIVATE; the second,
// where there is one, is a dotted key.

private fun storage(arguments: Array<Any?>): JsonStorage = GlobalContext.get().get(named(arguments[0] as String))

fun writeStorage() = ExposedFunction { storage(it).write() }

fun readStorage() = ExposedFunction { storage(it).read() }

fun deleteStorage() = ExposedFunction { storage(it).delete(it[1] as String) }

fun clearStorage() = ExposedFunction { storage(it).clear() }

fun getKeysStorage() = ExposedFunction { storage(it).getKeys(it[1] as String) }

fun getStorage() = ExposedFunction { storage(it).get(it[1] as String) }

/** Arguments: the storage, the key and the value. */
fun setStorage() = ExposedFunction { storage(it).set(it[1] as String, it[2]) }
