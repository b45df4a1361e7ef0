/*
 * Suspend transform that stores a wallpaper wizard setup inside the app config. invoke calls o to
 * make a fresh instance that holds the incoming AppConfig in L$0, and then runs invokeSuspend on
 * it. invokeSuspend copies the Wi-Fi, charging and category values as they are. It translates the
 * screen, source and time span enums by ordinal into their config enums. It then builds a
 * WizardConfig, sets it on a builder copy of the AppConfig and returns the new message.
 */
package app.wallpaper.config;

import app.util.SettingsDataStore;
import app.wizard.WallpaperWizardConfiguration;
import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.NoWhenBranchMatchedException;
import E7.Unit;

public final class SaveWallpaperSetConfig extends SuspendLambda implements Function2 {
    /**
     * Current AppConfig, set by o before invokeSuspend reads it; it is null on an instance made
     * directly by the constructor.
     */
    public Object L$0;
    public final SettingsDataStore dataStore;
    /**
     * Wizard choices to save; its screen, source and timeSpan are read by ordinal.
     */
    public final WallpaperWizardConfiguration settings;

    public SaveWallpaperSetConfig(SettingsDataStore settingsDataStore, WallpaperWizardConfiguration wallpaperWizardConfiguration, Continuation continuation) {
        super(2, continuation);
        dataStore = settingsDataStore;
        settings = wallpaperWizardConfiguration;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Builds a new instance with the same captured settings, so each invocation gets its own
        // L$0.
        SaveWallpaperSetConfig continuation2 = new SaveWallpaperSetConfig(this.dataStore, this.settings, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object continuation) {
        return ((SaveWallpaperSetConfig) o((Continuation) continuation, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WallpaperSetScreen wallpaperSetScreen;
        WallpaperWizardSourceConfig wallpaperWizardSourceConfig;
        WallpaperWizardTimeSpanConfig wallpaperWizardTimeSpanConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        // Builder copy of the current config; only the wizard field is replaced before build.
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.L$0).toBuilder();
        WallpaperWizardConfiguration wallpaperWizardConfiguration = this.settings;
        WallpaperWizardConfigBuilder builder2 = WizardConfig.newBuilder();
        builder2.setIsConnectedToWifi(wallpaperWizardConfiguration.isConnectedToWifi);
        builder2.setIsBeingCharged(wallpaperWizardConfiguration.isBeingCharged);
        // Set whatever the source is, so a category is stored even when the source is not
        // CATEGORY.
        builder2.setSourceCategory(wallpaperWizardConfiguration.sourceCategory);
        // Ordinals 0, 1 and 2 map to HOME, LOCK and BOTH. Reordering the model enum changes what
        // is saved, and any other ordinal throws before anything is built.
        switch (wallpaperWizardConfiguration.screen.ordinal()) {
            case 0:
                wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_HOME;
                break;
            case 1:
                wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_LOCK;
                break;
            case 2:
                wallpaperSetScreen = WallpaperSetScreen.WALLPAPER_SET_SCREEN_CONFIG_BOTH;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        builder2.setWallpaperSetScreenConfig(wallpaperSetScreen);
        // For example, ordinal 3 gives RANDOM and 4 gives CATEGORY; ordinals above 4 throw
        // NoWhenBranchMatchedException.
        switch (wallpaperWizardConfiguration.source.ordinal()) {
            case 0:
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_FAVORITES;
                break;
            case 1:
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_DOWNLOADS;
                break;
            case 2:
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_VIEWED;
                break;
            case 3:
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_RANDOM;
                break;
            case 4:
                wallpaperWizardSourceConfig = WallpaperWizardSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_CATEGORY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        builder2.setWallpaperWizardSourceConfig(wallpaperWizardSourceConfig);
        // Six spans run from ordinal 0 (fifteen minutes) to 5 (every day). If this throws, nothing
        // is saved, because the WizardConfig is attached to the app config only after all three
        // mappings succeed.
        switch (wallpaperWizardConfiguration.timeSpan.ordinal()) {
            case 0:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_FIFTEEN_MINUTES;
                break;
            case 1:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_THIRTY_MINUTES;
                break;
            case 2:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_HOUR;
                break;
            case 3:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_SIX_HOUR;
                break;
            case 4:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_TWELVE_HOUR;
                break;
            case 5:
                wallpaperWizardTimeSpanConfig = WallpaperWizardTimeSpanConfig.WALLPAPER_WIZARD_TIME_SPAN_EVERYDAY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        builder2.setWallpaperWizardTimeSpanConfig(wallpaperWizardTimeSpanConfig);
        // Replaces the whole wizard message, built from a fresh builder, so any WizardConfig field
        // not set above returns to its default.
        builder.setWallpaperWizardConfiguration((WizardConfig) builder2.build());
        return (AppConfig) builder.build();
    }
}
