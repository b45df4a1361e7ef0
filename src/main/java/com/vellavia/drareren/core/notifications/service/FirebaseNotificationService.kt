/*
 * Receives Firebase data messages and routes them by their "type" field. AI generation status
 * messages go only to AiGenerationPushHandler, and the call blocks until it returns. Any other
 * message must name a known NotificationType, or it is logged and dropped. Its optional fields are
 * checked into a NotificationData. For new-content types, a per-section generation counter in
 * ApiCacheRefreshManager's prefs is bumped first, and only then is the notification dispatched to
 * Notifier.
 */
package com.vellavia.drareren.core.notifications.service

import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import com.vellavia.drareren.core.notifications.AiGenerationPushHandler
import com.vellavia.drareren.core.notifications.ApiCacheRefreshManager
import com.vellavia.drareren.core.notifications.CacheSection
import com.vellavia.drareren.core.notifications.NotificationData
import com.vellavia.drareren.core.notifications.NotificationType
import com.vellavia.drareren.core.notifications.Notifier
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Receives FCM data messages and routes them to the local Notifier.
 */
@AndroidEntryPoint
class FirebaseNotificationService : Hilt_FirebaseNotificationService() {

    @Inject
    lateinit var notifier: Notifier

    @Inject
    lateinit var aiGenerationPushHandler: AiGenerationPushHandler

    @Inject
    lateinit var apiCacheRefreshManager: ApiCacheRefreshManager

    /**
     * The new token is only logged here and is not stored or sent anywhere.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Firebase messaging token refreshed")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        Log.d(TAG, "Received data notification type=${data["type"]}")

        // This branch returns early, so these messages never reach Notifier or the cache bump, and
        // runBlocking holds the callback thread until handle finishes.
        if (data["type"] == "ai_generation_status") {
            val handler = aiGenerationPushHandler
            runBlocking {
                handler.handle(data)
            }
            return
        }

        val messageId = message.messageId

        // Bad values become null rather than failing: count "0" or "x" gives null, discountPercent
        // "150" gives null while "25" gives 25, and a blank campaignId gives null.
        val notification = NotificationType.find(data["type"])?.let { type ->
            NotificationData(
                type = type,
                count = data["count"]?.toIntOrNull()?.takeIf { it > 0 },
                discountPercent = data["discountPercent"]?.toIntOrNull()?.takeIf { it in 1..100 },
                campaignId = data["campaignId"]?.takeIf { it.isNotBlank() },
                messageId = messageId
            )
        }

        if (notification == null) {
            Log.w(TAG, "Ignoring notification with an unknown or missing type")
            return
        }

        // Bump the cache generation of the matching section so the next API list request
        // becomes a cache miss.
        notification.type.cacheSection()?.let { section ->
            synchronized(apiCacheRefreshManager) {
                // A missing key reads as 0L, so the first bump for a section writes 1. The lock on
                // the manager keeps two messages handled by this code from reading the same old
                // value.
                val generation = apiCacheRefreshManager.prefs.getLong("generation." + section.key, 0L) + 1L
                apiCacheRefreshManager.prefs.edit().putLong("generation." + section.key, generation).apply()
            }
        }

        // Runs after the generation write, so the bumped value is already in prefs when the
        // notification goes out.
        notifier.dispatch(notification)
    }

    /**
     * Only these four new-content types map to a section, and any other type skips the cache bump.
     */
    private fun NotificationType.cacheSection(): CacheSection? = when (this) {
        NotificationType.NEW_WALLPAPERS -> CacheSection.WALLPAPERS
        NotificationType.NEW_PARALLAX -> CacheSection.PARALLAX
        NotificationType.NEW_INTERACTIVE -> CacheSection.INTERACTIVE
        NotificationType.NEW_LIVE_VIDEO -> CacheSection.LIVE_VIDEO
        else -> null
    }

    private companion object {
        const val TAG = "FirebaseNotificationService"
    }
}
