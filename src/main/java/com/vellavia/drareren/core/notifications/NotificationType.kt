package com.vellavia.drareren.core.notifications

import androidx.annotation.StringRes
import com.vellavia.drareren.R

/**
 * The kinds of push message, named by the "type" field of the data message, and the screen each one's
 * notification opens.
 */
enum class NotificationType(
    val opens: notifications.NotificationType,
    @StringRes val title: Int,
    @StringRes val text: Int
) {
    NEW_WALLPAPERS(notifications.NotificationType.NEW_ARRIVALS, R.string.notification_new_wallpapers_title, R.string.notification_new_wallpapers_text),
    NEW_PARALLAX(notifications.NotificationType.DESTINATION, R.string.notification_new_parallax_title, R.string.notification_new_parallax_text),
    NEW_INTERACTIVE(notifications.NotificationType.AIVORA, R.string.notification_new_interactive_title, R.string.notification_new_interactive_text),
    NEW_LIVE_VIDEO(notifications.NotificationType.SECTION, R.string.notification_new_live_video_title, R.string.notification_new_live_video_text),
    PROMOTION(notifications.NotificationType.FLAGGED, R.string.notification_promotion_title, R.string.notification_promotion_text),
    SETTINGS(notifications.NotificationType.SETTINGS, R.string.notification_settings_title, R.string.notification_settings_text),
    AI_STATIC(notifications.NotificationType.AI_STATIC, R.string.notification_ai_static_title, R.string.notification_ai_static_text),
    AI_PARALLAX(notifications.NotificationType.AI_PARALLAX, R.string.notification_ai_parallax_title, R.string.notification_ai_parallax_text);

    companion object {
        /** The type named by a data message, in any case ("new_wallpapers" or "NEW_WALLPAPERS"). */
        fun find(type: String?): NotificationType? = entries.firstOrNull { it.name.equals(type, ignoreCase = true) }
    }
}
