/*
 * Rewrites an AppConfig with a new NotificationSettings built from the given
 * SystemNotificationConfiguration, copying its new-wallpaper and marketing-promotions flags.
 * invoke hands the config and continuation to o. That makes a fresh copy with the same data store
 * and configuration and stores the config in L$0. invokeSuspend then builds the result from it,
 * and the rest of the config carries over through toBuilder.
 */
package app.wallpaper.config;

import app.util.SettingsDataStore;
import app.model.SystemNotificationConfiguration;
import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.Unit;

public final class SetSystemNotificationConfigSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SettingsDataStore dataStore;
    public final SystemNotificationConfiguration displaySettings;

    /**
     * displaySettings2 must not be null, since invokeSuspend reads its fields directly.
     */
    public SetSystemNotificationConfigSetting(SettingsDataStore settingsDataStore, SystemNotificationConfiguration displaySettings2, Continuation continuation) {
        super(2, continuation);
        dataStore = settingsDataStore;
        displaySettings = displaySettings2;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetSystemNotificationConfigSetting continuation2 = new SetSystemNotificationConfigSetting(this.dataStore, this.displaySettings, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object continuation) {
        return ((SetSystemNotificationConfigSetting) o((Continuation) continuation, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.L$0).toBuilder();
        // This is a fresh builder, so the stored notification settings are replaced whole. Only
        // the two flags below are set, and any other field is left at its default.
        NotificationSettingsBuilder notificationBuilder = NotificationSettings.newBuilder();
        SystemNotificationConfiguration displaySettings2 = this.displaySettings;
        notificationBuilder.setNewWallpaperNotificationEnabled(displaySettings2.newWallpaperNotificationEnabled);
        notificationBuilder.setMarketingPromotionsNotificationEnabled(displaySettings2.marketingPromotionsNotificationEnabled);
        builder.setSystemNotificationConfig((NotificationSettings) notificationBuilder.build());
        return (AppConfig) builder.build();
    }
}
