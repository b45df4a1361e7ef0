package app.wallpaper.config;

public final class NotificationSettingsBuilder extends com.google.protobuf.p_2 {
    public NotificationSettingsBuilder(com.google.protobuf.r_2 protoSubclass) {
        super(protoSubclass);
    }

    public final void setMarketingPromotionsNotificationEnabled(boolean z) {
        c();
        NotificationSettings.setMarketingPromotionsNotificationEnabled((NotificationSettings) instance, z);
    }

    public final void setNewWallpaperNotificationEnabled(boolean z) {
        c();
        NotificationSettings.setNewWallpaperNotificationEnabled((NotificationSettings) instance, z);
    }
}
