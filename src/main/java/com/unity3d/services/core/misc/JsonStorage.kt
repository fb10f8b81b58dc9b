package com.unity3d.services.core.misc

import java.io.File
import org.json.JSONObject

/**
 * A JSON object kept in [file]. Keys are dotted paths into it: "a.b" is the member b of the object
 * a. [read] loads the file and [write] saves it; the other members work on the loaded copy.
 */
class JsonStorage(private val file: File) {

    private var data = JSONObject()

    @Synchronized
    fun read() {
        data = if (file.exists()) JSONObject(file.readText()) else JSONObject()
    }

    @Synchronized
    fun write() {
        file.writeText(data.toString())
    }

    @Synchronized
    fun get(key: String): Any? = parent(key)?.opt(key.substringAfterLast('.'))

    @Synchronized
    fun set(key: String, value: Any?) {
        var node = data
        for (part in key.split('.').dropLast(1)) {
            node = node.optJSONObject(part) ?: JSONObject().also { node.put(part, it) }
        }
        node.put(key.substringAfterLast('.'), value)
    }

    @Synchronized
    fun delete(key: String) {
        parent(key)?.remove(key.substringAfterLast('.'))
    }

    @Synchronized
    fun clear() {
        data = JSONObject()
    }

    /** The keys of the object at [key]. */
    @Synchronized
    fun getKeys(key: String): List<String> = (get(key) as? JSONObject)?.keys()?.asSequence()?.toList().orEmpty()

    private fun parent(key: String): JSONObject? =
        key.split('.').dropLast(1).fold<String, JSONObject?>(data) { node, part -> node?.optJSONObject(part) }
}
