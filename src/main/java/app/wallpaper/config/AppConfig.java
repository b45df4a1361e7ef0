package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.FileInputStream;

public final class AppConfig extends GeneratedMessageLite {
    public static final int APP_THEME_CONFIG_FIELD_NUMBER = 15;
    private static final AppConfig DEFAULT_INSTANCE;
    public static final int FIXED_GRID_SIZE_FIELD_NUMBER = 17;
    public static final int IS_PREMIUM_USER_FIELD_NUMBER = 9;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 11;
    public static final int LOGGED_IN_USER_ID_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PREMIUM_REMINDER_COUNT_FIELD_NUMBER = 13;
    public static final int SET_WALLPAPER_COUNT_FIELD_NUMBER = 12;
    public static final int SHOULD_HIDE_FOLLOW_INSTAGRAM_FIELD_NUMBER = 14;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 1;
    public static final int SHOULD_HIDE_STUDIO_ONBOARDING_FIELD_NUMBER = 18;
    public static final int SYSTEM_NOTIFICATION_CONFIG_FIELD_NUMBER = 7;
    public static final int SYSTEM_THEME_CONFIG_FIELD_NUMBER = 4;
    public static final int USER_DETAIL_CONFIG_FIELD_NUMBER = 8;
    public static final int USER_FAVORITE_CATEGORIES_JSON_FIELD_NUMBER = 10;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 3;
    public static final int WALLPAPER_GRID_CONFIG_FIELD_NUMBER = 16;
    public static final int WALLPAPER_WIZARD_CONFIGURATION_FIELD_NUMBER = 6;
    private int appThemeConfig_;
    private int bitField0_;
    private int fixedGridSize_;
    private boolean isPremiumUser_;
    private String languageCode_ = "";
    private String loggedInUserId_ = "";
    private int premiumReminderCount_;
    private int setWallpaperCount_;
    private boolean shouldHideFollowInstagram_;
    private boolean shouldHideOnboarding_;
    private boolean shouldHideStudioOnboarding_;
    private NotificationSettings systemNotificationConfig_;
    private int systemThemeConfig_;
    private boolean useDynamicColor_;
    private UserProfile userDetailConfig_;
    private String userFavoriteCategoriesJson_ = "";
    private int wallpaperGridConfig_;
    private WizardConfig wallpaperWizardConfiguration_;

    static {
        AppConfig appConfig = new AppConfig();
        DEFAULT_INSTANCE = appConfig;
        GeneratedMessageLite.registerDefaultInstance(AppConfig.class, appConfig);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArr = {"bitField0_", "shouldHideOnboarding_", "useDynamicColor_", "systemThemeConfig_", "loggedInUserId_", "wallpaperWizardConfiguration_", "systemNotificationConfig_", "userDetailConfig_", "isPremiumUser_", "userFavoriteCategoriesJson_", "languageCode_", "setWallpaperCount_", "premiumReminderCount_", "shouldHideFollowInstagram_", "appThemeConfig_", "wallpaperGridConfig_", "fixedGridSize_", "shouldHideStudioOnboarding_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u0007\u0003\u0007\u0004\f\u0005\u1208\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u0007\n\u1208\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0007\u000f\f\u0010\f\u0011\u1004\u0005\u0012\u0007", objectArr);
            case 3:
                return new AppConfig();
            case 4:
                return new AppConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfig.class) {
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

    public static void setShouldHideOnboarding(AppConfig appConfig) {
        appConfig.shouldHideOnboarding_ = true;
    }

    public static void setUseDynamicColor(AppConfig appConfig, boolean useDynamicColor) {
        appConfig.useDynamicColor_ = useDynamicColor;
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserFavoriteCategoriesJson(AppConfig appConfig, String value) {
        appConfig.bitField0_ |= 16;
        appConfig.userFavoriteCategoriesJson_ = value;
    }
    
    public static void setAppThemeConfig(AppConfig appConfig, AppThemeConfig value) {
        if (value == AppThemeConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appConfig.appThemeConfig_ = value.number;
    }

    public static void setLoggedInUserId(AppConfig appConfig, String value) {
        appConfig.bitField0_ |= 1;
        appConfig.loggedInUserId_ = value;
    }

    public static void setShouldHideFollowInstagram(AppConfig appConfig) {
        appConfig.shouldHideFollowInstagram_ = true;
    }

    public static void setWallpaperGridConfig(AppConfig appConfig, WallpaperGridMode value) {
        if (value == WallpaperGridMode.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appConfig.wallpaperGridConfig_ = value.number;
    }

    public static void setFixedGridSize(AppConfig appConfig, int value) {
        appConfig.bitField0_ |= 32;
        appConfig.fixedGridSize_ = value;
    }

    public static void setShouldHideStudioOnboarding(AppConfig appConfig) {
        appConfig.shouldHideStudioOnboarding_ = true;
    }

    public static void setIsPremiumUser(AppConfig appConfig) {
        appConfig.isPremiumUser_ = true;
    }

    public static void setLanguageCode(AppConfig appConfig, String value) {
        value.getClass();
        appConfig.languageCode_ = value;
    }

    public static void setSetWallpaperCount(AppConfig appConfig, int value) {
        appConfig.setWallpaperCount_ = value;
    }

    public static void setPremiumReminderCount(AppConfig appConfig, int value) {
        appConfig.premiumReminderCount_ = value;
    }

    public static void setSystemNotificationConfig(AppConfig appConfig, NotificationSettings value) {
        appConfig.systemNotificationConfig_ = value;
        appConfig.bitField0_ |= 4;
    }

    public final UserProfile getUserDetailConfig() {
        UserProfile wallpaperUserProfileConfig = this.userDetailConfig_;
        return wallpaperUserProfileConfig == null ? UserProfile.getDefaultInstance() : wallpaperUserProfileConfig;
    }

    public static void setUserDetailConfig(AppConfig appConfig, UserProfile value) {
        appConfig.userDetailConfig_ = value;
        appConfig.bitField0_ |= 8;
    }

    public static void setWallpaperWizardConfiguration(AppConfig appConfig, WizardConfig value) {
        appConfig.wallpaperWizardConfiguration_ = value;
        appConfig.bitField0_ |= 2;
    }

    public static void setSystemThemeConfig(AppConfig appConfig, SystemThemeConfig value) {
        if (value == SystemThemeConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appConfig.systemThemeConfig_ = value.number;
    }

    public final int getFixedGridSize() {
        return this.fixedGridSize_;
    }

    /**
     * Parses a message from the given stream; parse errors are thrown unchecked.
     */
    public static AppConfig parseFrom(FileInputStream input) {
        try {
            return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean isPremiumUser() {
        return this.isPremiumUser_;
    }

    public final String getLanguageCode() {
        return this.languageCode_;
    }

    public final String getLoggedInUserId() {
        return this.loggedInUserId_;
    }

    public final int getPremiumReminderCount() {
        return this.premiumReminderCount_;
    }

    public final WallpaperGridMode getWallpaperGridConfig() {
        WallpaperGridMode wallpaperGridMode;
        int i = this.wallpaperGridConfig_;
        if (i == 0) {
            wallpaperGridMode = WallpaperGridMode.GRID_MODE_UNSPECIFIED;
        } else if (i == 1) {
            wallpaperGridMode = WallpaperGridMode.GRID_MODE_ADAPTIVE;
        } else if (i != 2) {
            wallpaperGridMode = null;
        } else {
            wallpaperGridMode = WallpaperGridMode.GRID_MODE_FIXED;
        }
        return wallpaperGridMode == null ? WallpaperGridMode.UNRECOGNIZED : wallpaperGridMode;
    }

    public final int getSetWallpaperCount() {
        return this.setWallpaperCount_;
    }

    public final boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    public final NotificationSettings getSystemNotificationConfig() {
        NotificationSettings systemNotificationConfig = this.systemNotificationConfig_;
        return systemNotificationConfig == null ? NotificationSettings.getDefaultInstance() : systemNotificationConfig;
    }

    public final SystemThemeConfig getSystemThemeConfig() {
        SystemThemeConfig systemThemeConfig;
        int i = this.systemThemeConfig_;
        if (i == 0) {
            systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_UNSPECIFIED;
        } else if (i == 1) {
            systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_FOLLOW_SYSTEM;
        } else if (i == 2) {
            systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_LIGHT;
        } else if (i != 3) {
            systemThemeConfig = null;
        } else {
            systemThemeConfig = SystemThemeConfig.SYSTEM_THEME_CONFIG_DARK;
        }
        return systemThemeConfig == null ? SystemThemeConfig.UNRECOGNIZED : systemThemeConfig;
    }

    public final String getUserFavoriteCategoriesJson() {
        return this.userFavoriteCategoriesJson_;
    }

    public final boolean shouldHideStudioOnboarding() {
        return this.shouldHideStudioOnboarding_;
    }

    public final boolean shouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    public final boolean shouldHideFollowInstagram() {
        return this.shouldHideFollowInstagram_;
    }

    public final AppThemeConfig getAppThemeConfig() {
        AppThemeConfig appThemeConfig;
        switch (this.appThemeConfig_) {
            case 0:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_WALLSPY;
                break;
            case 1:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_VINTAGE;
                break;
            case 2:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_MINIMAL;
                break;
            case 3:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CALM;
                break;
            case 4:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_MATRIX;
                break;
            case 5:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_ROMANTIC;
                break;
            case 6:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_NATURE;
                break;
            case 7:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CYBERPUNK;
                break;
            case 8:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_RAINBOW;
                break;
            case 9:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_AMOLED;
                break;
            case 10:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_SPACE;
                break;
            case 11:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_CANDY;
                break;
            case 12:
                appThemeConfig = AppThemeConfig.APP_THEME_CONFIG_OCEAN;
                break;
            default:
                appThemeConfig = null;
                break;
        }
        return appThemeConfig == null ? AppThemeConfig.UNRECOGNIZED : appThemeConfig;
    }

    public final WizardConfig getWallpaperWizardConfiguration() {
        WizardConfig wallpaperWizardConfig = this.wallpaperWizardConfiguration_;
        return wallpaperWizardConfig == null ? WizardConfig.getDefaultInstance() : wallpaperWizardConfig;
    }

    /**
     * Throws the given exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
