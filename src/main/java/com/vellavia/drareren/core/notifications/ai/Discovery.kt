package com.vellavia.drareren.core.notifications.ai

import android.content.Context
import javax.inject.Inject

/**
 * The newest AI generation the app has seen enqueued, for a generation whose queue id was not known when its
 * polling worker was armed. The screen that enqueues generations records them.
 */
class Discovery @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("ai_discovery", Context.MODE_PRIVATE)

    data class Entry(val queueId: Int, val createdAt: Long, val payload: String?)

    fun record(queueId: Int, payload: String?) =
        prefs.edit().putInt("queueId", queueId).putLong("createdAt", System.currentTimeMillis()).putString("payload", payload).apply()

    fun latest(): Entry? {
        val queueId = prefs.getInt("queueId", -1)
        if (queueId <= 0) return null
        return Entry(queueId, prefs.getLong("createdAt", 0L), prefs.getString("payload", null))
    }
}
