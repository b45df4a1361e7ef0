package com.vellavia.drareren.core.notifications.ai

import android.content.Context
import javax.inject.Inject

/**
 * Remembers, per kind and id, which AI results already got their notification (notified) or were settled by
 * another path (handled), so that the push handler and the polling worker post at most one.
 */
class HandledStore @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("ai_notifications", Context.MODE_PRIVATE)

    fun isNotified(id: Int, kind: String) = prefs.getBoolean("notified.$kind.$id", false)

    fun isHandled(id: Int, kind: String) = prefs.getBoolean("handled.$kind.$id", false)

    fun markNotified(id: Int, kind: String) = prefs.edit().putBoolean("notified.$kind.$id", true).apply()

    fun markHandled(id: Int, kind: String) = prefs.edit().putBoolean("handled.$kind.$id", true).apply()
}
