/*
 * Draws the notification switches for the settings section. A null configuration is first replaced
 * by one with both flags off. Each switch then gets its change handler from handler, which stores
 * a ToggleOrCanvasLambda in the composition and reuses it until the callback, configuration,
 * permission flag or launcher changes.
 */
package app.settingsui;

import app.model.SystemNotificationConfiguration;
import app.settings.sections.ToggleOrCanvasLambda;
import app.util2.ComposeHelpers;

import com.vellavia.drareren.R;

/**
 * The rows of the settings' notifications section: a switch for new-wallpaper notifications and one
 * for offers. A switch shows on only while the notification permission is granted; changing it
 * without the permission asks for it (ToggleOrCanvasLambda variants 0 and 1).
 */
public final class NotificationsSectionContent implements R7.f_2 {
    public final SystemNotificationConfiguration config;
    public final boolean notificationsGranted;
    public final Object onWallpaperNotificationConfigChange;
    public final Object launcher;
    public final Object onMarketingNotificationConfigChange;

    public NotificationsSectionContent(SystemNotificationConfiguration config, boolean notificationsGranted,
            Object onWallpaperNotificationConfigChange, Object launcher, Object onMarketingNotificationConfigChange) {
        this.config = config;
        this.notificationsGranted = notificationsGranted;
        this.onWallpaperNotificationConfigChange = onWallpaperNotificationConfigChange;
        this.launcher = launcher;
        this.onMarketingNotificationConfigChange = onMarketingNotificationConfigChange;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, 16 & 17 is 16, so if composer.x() is true the rows are not drawn. With
        // changed 17 or 0 the rows are always drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        SystemNotificationConfiguration configuration =
                config != null ? config : new SystemNotificationConfiguration(false, false);
        Object wallpaperHandler = handler(composer, 1836052883, 0, onWallpaperNotificationConfigChange, configuration);
        // Checked needs both the permission and the stored flag. If permission is not granted and
        // the flag is true, the switch shows off.
        ComposeHelpers.SettingsSwitchRow(null, D2.w_2.P(R.string.settings_notifications_new_wallpapers, composer),
                notificationsGranted && configuration.newWallpaperNotificationEnabled, true, (R7.c_2) wallpaperHandler,
                composer, 3072, 1);
        // The separate key and variant 1 keep the offers handler apart from the wallpaper one.
        Object marketingHandler = handler(composer, 1836077267, 1, onMarketingNotificationConfigChange, configuration);
        ComposeHelpers.SettingsSwitchRow(null, D2.w_2.P(R.string.settings_notifications_offers, composer),
                notificationsGranted && configuration.marketingPromotionsNotificationEnabled, true,
                (R7.c_2) marketingHandler, composer, 3072, 1);
        return E7.C_2.a;
    }

    /** The remembered change handler of one switch, made again when anything it captures changes. */
    private Object handler(S.q_2 composer, int key, int variant, Object onChange, SystemNotificationConfiguration configuration) {
        composer.R(key);
        // The non-short-circuit | runs all four checks on every pass, whatever the earlier ones
        // return. || would skip the later checks once one is true.
        boolean changed = composer.f(onChange) | composer.h(configuration) | composer.g(notificationsGranted) | composer.f(launcher);
        Object handler = composer.G();
        // Otherwise the stored handler is returned as is, so each switch keeps the same lambda
        // across passes.
        if (changed || handler == S.m_2.a) {
            handler = new ToggleOrCanvasLambda(variant, onChange, configuration, launcher, notificationsGranted);
            composer.b0(handler);
        }
        // Pairs with composer.R(key) above; every path through the method makes both calls.
        composer.p(false);
        return handler;
    }
}
