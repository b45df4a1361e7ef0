/*
 * Mutable builder for AppConfig. Each setter first calls copyOnWrite, which in protobuf-lite gives
 * the builder its own copy of the instance, so the shared default and any message already built
 * stay unchanged. It then passes the value to AppConfig's static setter on that copy. Setters
 * return void, so calls cannot be chained.
 */
package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;

public final class AppConfigBuilder extends GeneratedMessageLite.Builder {
    /**
     * AppConfig's dynamicMethod passes its DEFAULT_INSTANCE here whenever a new builder is
     * requested.
     */
    public AppConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes no value because AppConfig always stores true, so this builder can turn the flag on
     * but never off; the other no-argument setters work the same way.
     */
    public final void setShouldHideOnboarding() {
        copyOnWrite();
        AppConfig.setShouldHideOnboarding((AppConfig) this.instance);
    }

    public final void setUseDynamicColor(boolean value) {
        copyOnWrite();
        AppConfig.setUseDynamicColor((AppConfig) this.instance, value);
    }

    /**
     * For UNRECOGNIZED, AppConfig throws IllegalArgumentException after copyOnWrite has already
     * run; the app theme and grid mode setters do the same.
     */
    public final void setSystemThemeConfig(SystemThemeConfig value) {
        copyOnWrite();
        AppConfig.setSystemThemeConfig((AppConfig) this.instance, value);
    }

    public final void setAppThemeConfig(AppThemeConfig value) {
        copyOnWrite();
        AppConfig.setAppThemeConfig((AppConfig) this.instance, value);
    }

    /**
     * AppConfig also sets bit 1 in bitField0_ to mark this field present; several other setters
     * set bits 2 through 32 in the same way.
     */
    public final void setLoggedInUserId(String value) {
        copyOnWrite();
        AppConfig.setLoggedInUserId((AppConfig) this.instance, value);
    }

    public final void setWallpaperWizardConfiguration(WizardConfig value) {
        copyOnWrite();
        AppConfig.setWallpaperWizardConfiguration((AppConfig) this.instance, value);
    }

    public final void setSystemNotificationConfig(NotificationSettings value) {
        copyOnWrite();
        AppConfig.setSystemNotificationConfig((AppConfig) this.instance, value);
    }

    /**
     * Only reads, so it skips copyOnWrite; returns UserProfile's default instance while no profile
     * is set.
     */
    public final UserProfile getUserDetailConfig() {
        return ((AppConfig) this.instance).getUserDetailConfig();
    }

    public final void setUserDetailConfig(UserProfile value) {
        copyOnWrite();
        AppConfig.setUserDetailConfig((AppConfig) this.instance, value);
    }

    public final void setIsPremiumUser() {
        copyOnWrite();
        AppConfig.setIsPremiumUser((AppConfig) this.instance);
    }

    public final void setUserFavoriteCategoriesJson(String value) {
        copyOnWrite();
        AppConfig.setUserFavoriteCategoriesJson((AppConfig) this.instance, value);
    }

    /**
     * A null value throws NullPointerException from the getClass check in AppConfig.
     */
    public final void setLanguageCode(String value) {
        copyOnWrite();
        AppConfig.setLanguageCode((AppConfig) this.instance, value);
    }

    public final void setSetWallpaperCount(int value) {
        copyOnWrite();
        AppConfig.setSetWallpaperCount((AppConfig) this.instance, value);
    }

    public final void setPremiumReminderCount(int value) {
        copyOnWrite();
        AppConfig.setPremiumReminderCount((AppConfig) this.instance, value);
    }

    public final void setShouldHideFollowInstagram() {
        copyOnWrite();
        AppConfig.setShouldHideFollowInstagram((AppConfig) this.instance);
    }

    public final void setWallpaperGridConfig(WallpaperGridMode value) {
        copyOnWrite();
        AppConfig.setWallpaperGridConfig((AppConfig) this.instance, value);
    }

    public final void setFixedGridSize(int value) {
        copyOnWrite();
        AppConfig.setFixedGridSize((AppConfig) this.instance, value);
    }

    public final void setShouldHideStudioOnboarding() {
        copyOnWrite();
        AppConfig.setShouldHideStudioOnboarding((AppConfig) this.instance);
    }
}
