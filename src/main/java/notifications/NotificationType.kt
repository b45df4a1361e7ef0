package notifications

/**
 * The screen a notification opens. Notifications carry the name under "app_notification_type"; MainActivity
 * reads it back with fromName.
 */
enum class NotificationType {
    NEW_ARRIVALS,
    SETTINGS,
    SECTION,
    AIVORA,
    DESTINATION,
    FLAGGED,
    AI_STATIC,
    AI_PARALLAX;

    companion object {
        fun fromName(name: String?): NotificationType? = entries.firstOrNull { it.name == name }
    }
}
