package notifications

/** The kinds of app notification whose intents MainActivity routes (extra "app_notification_type"). */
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
        /** The type with this exact name, or null for a missing or unknown name. */
        fun fromName(name: String?): NotificationType? = entries.firstOrNull { it.name == name }
    }
}
