package app.wallpaper.config;

import com.google.protobuf.O_2;
import com.google.protobuf.Q_2;

public final class NotificationSettings extends com.google.protobuf.r_2 {
    public static final int MARKETING_PROMOTIONS_NOTIFICATION_ENABLED_FIELD_NUMBER = 3;
    public static final int NEW_WALLPAPER_NOTIFICATION_ENABLED_FIELD_NUMBER = 1;
    private static final NotificationSettings DEFAULT_INSTANCE;
    private static volatile O_2 PARSER;
    private boolean marketingPromotionsNotificationEnabled_;
    private boolean newWallpaperNotificationEnabled_;

    public static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationSettingsBuilder newBuilder() {
        return (NotificationSettingsBuilder) (com.google.protobuf.p_2) DEFAULT_INSTANCE.d(5);
    }

    public static void setMarketingPromotionsNotificationEnabled(NotificationSettings settings, boolean z) {
        settings.marketingPromotionsNotificationEnabled_ = z;
    }

    public static void setNewWallpaperNotificationEnabled(NotificationSettings settings, boolean z) {
        settings.newWallpaperNotificationEnabled_ = z;
    }

    @Override
    public final Object d(int i) {
        switch (t.h.d(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"newWallpaperNotificationEnabled_", "marketingPromotionsNotificationEnabled_"};
                NotificationSettings notificationSettings = DEFAULT_INSTANCE;
                return new Q_2(notificationSettings, "", objArr);
            case 3:
                return new NotificationSettings();
            case 4:
                return new NotificationSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                O_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.q_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getMarketingPromotionsNotificationEnabled() {
        return marketingPromotionsNotificationEnabled_;
    }

    public final boolean getNewWallpaperNotificationEnabled() {
        return newWallpaperNotificationEnabled_;
    }

    static {
        NotificationSettings notificationSettings = new NotificationSettings();
        DEFAULT_INSTANCE = notificationSettings;
        com.google.protobuf.r_2.k(NotificationSettings.class, notificationSettings);
    }
}
