package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;


public final class NotificationSettings extends GeneratedMessageLite {
    public static final int MARKETING_PROMOTIONS_NOTIFICATION_ENABLED_FIELD_NUMBER = 3;
    public static final int NEW_WALLPAPER_NOTIFICATION_ENABLED_FIELD_NUMBER = 1;
    private static final NotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean marketingPromotionsNotificationEnabled_;
    private boolean newWallpaperNotificationEnabled_;

    public static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationSettingsBuilder newBuilder() {
        return (NotificationSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMarketingPromotionsNotificationEnabled(NotificationSettings settings, boolean z) {
        settings.marketingPromotionsNotificationEnabled_ = z;
    }

    public static void setNewWallpaperNotificationEnabled(NotificationSettings settings, boolean z) {
        settings.newWallpaperNotificationEnabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"newWallpaperNotificationEnabled_", "marketingPromotionsNotificationEnabled_"};
                NotificationSettings notificationSettings = DEFAULT_INSTANCE;
                return newMessageInfo(notificationSettings, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0007\u0003\u0007", objArr);
            case 3:
                return new NotificationSettings();
            case 4:
                return new NotificationSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NotificationSettings.class, notificationSettings);
    }
}
