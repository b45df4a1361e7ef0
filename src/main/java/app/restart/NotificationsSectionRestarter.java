/*
 * Holds the seven arguments of one AppHelpers.NotificationsSettingsSection call and, when i is
 * invoked with a composer, calls the section again with them. The stored values are final and
 * passed back unchanged except changed, so the replay sees the same configuration, permission flag
 * and callbacks as the first call.
 */
package app.restart;

import app.util2.AppHelpers;

/**
 * The restart block of AppHelpers.NotificationsSettingsSection: composes the section again with the
 * same arguments.
 */
public final class NotificationsSectionRestarter implements R7.e_2 {
    public final f0.r_2 modifier;
    public final app.model.SystemNotificationConfiguration config;
    public final boolean notificationsGranted;
    public final kotlin.jvm.functions.Function1 onNotificationPermissionGranted;
    public final kotlin.jvm.functions.Function2 onWallpaperNotificationConfigChange;
    public final kotlin.jvm.functions.Function2 onMarketingNotificationConfigChange;
    public final int changed;

    public NotificationsSectionRestarter(f0.r_2 modifier, app.model.SystemNotificationConfiguration config,
            boolean notificationsGranted, kotlin.jvm.functions.Function1 onNotificationPermissionGranted,
            kotlin.jvm.functions.Function2 onWallpaperNotificationConfigChange,
            kotlin.jvm.functions.Function2 onMarketingNotificationConfigChange, int changed) {
        this.modifier = modifier;
        this.config = config;
        this.notificationsGranted = notificationsGranted;
        this.onNotificationPermissionGranted = onNotificationPermissionGranted;
        this.onWallpaperNotificationConfigChange = onWallpaperNotificationConfigChange;
        this.onMarketingNotificationConfigChange = onMarketingNotificationConfigChange;
        this.changed = changed;
    }

    /**
     * The second argument is converted with intValue, so it must be a Number or a
     * ClassCastException follows. Its value is not used.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit of changed is set before the call, so a stored 4 is passed as 5.
        AppHelpers.NotificationsSettingsSection(modifier, config, notificationsGranted, onNotificationPermissionGranted,
                onWallpaperNotificationConfigChange, onMarketingNotificationConfigChange, (S.q_2) composer,
                S.d_2.c0(changed | 1));
        return E7.C_2.a;
    }
}
