package com.vellavia.drareren.core.notifications

/** One typed push message, its optional fields already checked by FirebaseNotificationService. */
data class NotificationData(
    val type: NotificationType,
    val count: Int? = null,
    val discountPercent: Int? = null,
    val campaignId: String? = null,
    val messageId: String? = null
)
