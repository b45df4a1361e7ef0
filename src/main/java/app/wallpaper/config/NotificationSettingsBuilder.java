/*
 * Mutable builder for NotificationSettings messages. Each setter writes one boolean field through
 * the static setters on NotificationSettings.
 */
package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationSettingsBuilder extends GeneratedMessageLite.Builder {
    public NotificationSettingsBuilder(GeneratedMessageLite protoSubclass) {
        super(protoSubclass);
    }

    public final void setMarketingPromotionsNotificationEnabled(boolean z) {
        // Copies the wrapped message first if needed, so messages already built from this builder
        // keep their old values.
        copyOnWrite();
        NotificationSettings.setMarketingPromotionsNotificationEnabled((NotificationSettings) instance, z);
    }

    public final void setNewWallpaperNotificationEnabled(boolean z) {
        copyOnWrite();
        NotificationSettings.setNewWallpaperNotificationEnabled((NotificationSettings) instance, z);
    }
}
