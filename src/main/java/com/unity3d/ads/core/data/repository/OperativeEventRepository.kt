package com.unity3d.ads.core.data.repository

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

/**
 * The queue of operative events waiting to be sent.
 */
class OperativeEventRepository {

    val operativeEvents = CopyOnWriteArrayList<JSONObject>()

    fun addOperativeEvent(operativeEvent: JSONObject) {
        operativeEvents.add(operativeEvent)
    }
}
