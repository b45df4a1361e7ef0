package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;


public final class WizardConfig extends GeneratedMessageLite {
    public static final int IS_BEING_CHARGED_FIELD_NUMBER = 3;
    public static final int IS_CONNECTED_TO_WIFI_FIELD_NUMBER = 1;
    public static final int SOURCE_CATEGORY_FIELD_NUMBER = 4;
    public static final int WALLPAPER_SET_SCREEN_CONFIG_FIELD_NUMBER = 6;
    public static final int WALLPAPER_WIZARD_SOURCE_CONFIG_FIELD_NUMBER = 5;
    public static final int WALLPAPER_WIZARD_TIME_SPAN_CONFIG_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean isBeingCharged_;
    private boolean isConnectedToWifi_;
    private int wallpaperSetScreenConfig_;
    private int wallpaperWizardSourceConfig_;
    private int wallpaperWizardTimeSpanConfig_;
    private static final WizardConfig DEFAULT_INSTANCE = new WizardConfig();
    private static volatile Parser PARSER = null;
    private String sourceCategory_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WizardConfig.class, DEFAULT_INSTANCE);
    }

    public static WallpaperWizardConfigBuilder newBuilder() {
        return (WallpaperWizardConfigBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIsBeingCharged(WizardConfig wizardConfig, boolean z) {
        wizardConfig.isBeingCharged_ = z;
    }

    public static void setIsConnectedToWifi(WizardConfig wizardConfig, boolean z) {
        wizardConfig.isConnectedToWifi_ = z;
    }

    public static void setSourceCategory(WizardConfig wizardConfig, String str) {
        str.getClass();
        wizardConfig.bitField0_ |= 1;
        wizardConfig.sourceCategory_ = str;
    }

    public static void setWallpaperSetScreenConfig(WizardConfig wizardConfig,
            WallpaperSetScreen wallpaperSetScreen) {
        wizardConfig.getClass();
        if (wallpaperSetScreen != WallpaperSetScreen.UNRECOGNIZED) {
            wizardConfig.wallpaperSetScreenConfig_ = wallpaperSetScreen.number;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static void setWallpaperWizardSourceConfig(WizardConfig wizardConfig,
            WallpaperWizardSourceConfig wallpaperWizardSourceConfig) {
        wizardConfig.getClass();
        if (wallpaperWizardSourceConfig != WallpaperWizardSourceConfig.UNRECOGNIZED) {
            wizardConfig.wallpaperWizardSourceConfig_ = wallpaperWizardSourceConfig.number;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static void setWallpaperWizardTimeSpanConfig(WizardConfig wizardConfig,
            WallpaperWizardTimeSpanConfig wallpaperWizardTimeSpanConfig) {
        wizardConfig.getClass();
        if (wallpaperWizardTimeSpanConfig != WallpaperWizardTimeSpanConfig.UNRECOGNIZED) {
            wizardConfig.wallpaperWizardTimeSpanConfig_ = wallpaperWizardTimeSpanConfig.number;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static WizardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = {"bitField0_", "isConnectedToWifi_", "isBeingCharged_",
                        "sourceCategory_", "wallpaperWizardSourceConfig_",
                        "wallpaperSetScreenConfig_", "wallpaperWizardTimeSpanConfig_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0007\u0003\u0007\u0004\u1208\u0000\u0005\f\u0006\f\u0007\f", objects);

            case 3:
                return new WizardConfig();

            case 4:
                return new WallpaperWizardConfigBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WizardConfig.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getIsBeingCharged() {
        return this.isBeingCharged_;
    }

    public final boolean getIsConnectedToWifi() {
        return this.isConnectedToWifi_;
    }

    public final String getSourceCategory() {
        return this.sourceCategory_;
    }

    public final WallpaperSetScreen getWallpaperSetScreenConfig() {
        WallpaperSetScreen wallpaperSetScreen;
        int i = this.wallpaperSetScreenConfig_;
        if (i == 0) {
            wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_UNSPECIFIED;
        } else if (i == 1) {
            wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_HOME;
        } else if (i == 2) {
            wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_LOCK;
        } else {
            if (i != 3) {
                wallpaperSetScreen = null;
            } else {
                wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_BOTH;
            }
        }

                return (wallpaperSetScreen == null) ? WallpaperSetScreen.UNRECOGNIZED : wallpaperSetScreen;
    }

    public final WallpaperWizardSourceConfig getWallpaperWizardSourceConfig() {
        WallpaperWizardSourceConfig wallpaperWizardSourceConfig;
        int i = this.wallpaperWizardSourceConfig_;
        if (i == 0) {
            wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_UNSPECIFIED;
        } else if (i == 1) {
            wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_FAVORITES;
        } else if (i == 2) {
            wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_DOWNLOADS;
        } else if (i == 3) {
            wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_VIEWED;
        } else if (i == 4) {
            wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_RANDOM;
        } else {
            if (i != 5) {
                wallpaperWizardSourceConfig = null;
            } else {
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_CATEGORY;
            }
        }

                return (wallpaperWizardSourceConfig == null) ? WallpaperWizardSourceConfig.UNRECOGNIZED : wallpaperWizardSourceConfig;
    }

    public final WallpaperWizardTimeSpanConfig getWallpaperWizardTimeSpanConfig() {
        WallpaperWizardTimeSpanConfig wallpaperWizardTimeSpanConfig;
        switch (this.wallpaperWizardTimeSpanConfig_) {
            case 0:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_UNSPECIFIED;
                break;

            case 1:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_FIFTEEN_MINUTES;
                break;

            case 2:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_THIRTY_MINUTES;
                break;

            case 3:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_HOUR;
                break;

            case 4:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_SIX_HOUR;
                break;

            case 5:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_TWELVE_HOUR;
                break;

            case 6:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_EVERYDAY;
                break;

            default:
                wallpaperWizardTimeSpanConfig = null;
                break;
        }

                return (wallpaperWizardTimeSpanConfig == null) ? WallpaperWizardTimeSpanConfig.UNRECOGNIZED : wallpaperWizardTimeSpanConfig;
    }

}
