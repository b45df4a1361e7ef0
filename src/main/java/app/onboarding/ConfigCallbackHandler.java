/*
 * Turns a two-argument UI callback into an event object and sends it to onEvent. Kinds 0 and 2
 * build an OnWallpaperNotificationConfigChange and kinds 1 and 3 an
 * OnMarketingNotificationConfigChange, each from a SystemNotificationConfiguration and a checked
 * flag. Kind 4 and any other kind build a ChangeStopPosition from an index and a float. Every
 * branch sends exactly one event and then returns E7.C_2.a.
 */
package app.onboarding;

import app.model.SystemNotificationConfiguration;
import app.settings2.OnMarketingNotificationConfigChange;
import app.settings2.OnWallpaperNotificationConfigChange;
import app.wallpaper.editor.ChangeStopPosition;

public final class ConfigCallbackHandler implements R7.e_2 {
    /**
     * Fixed at construction and selects the event built in i; OnboardingContent uses 0 for the
     * wallpaper toggle and 1 for the marketing toggle.
     */
    public final int kind;
    public final R7.c_2 onEvent;

    public ConfigCallbackHandler(int kind, R7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // The argument order matters: first must be a SystemNotificationConfiguration
                    // and second a Boolean, or the casts throw before any event is sent.
                    SystemNotificationConfiguration config = (SystemNotificationConfiguration) first;
                    boolean checked = (Boolean) second;
                    S7.j.g(config, "config");
                    OnWallpaperNotificationConfigChange event = new OnWallpaperNotificationConfigChange(config, checked);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            case 1:
                {
                    SystemNotificationConfiguration config = (SystemNotificationConfiguration) first;
                    boolean checked = (Boolean) second;
                    S7.j.g(config, "config");
                    OnMarketingNotificationConfigChange event = new OnMarketingNotificationConfigChange(config, checked);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            case 2:
                {
                    SystemNotificationConfiguration config = (SystemNotificationConfiguration) first;
                    boolean checked = (Boolean) second;
                    S7.j.g(config, "config");
                    OnWallpaperNotificationConfigChange event = new OnWallpaperNotificationConfigChange(config, checked);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            case 3:
                {
                    SystemNotificationConfiguration config = (SystemNotificationConfiguration) first;
                    boolean checked = (Boolean) second;
                    S7.j.g(config, "config");
                    OnMarketingNotificationConfigChange event = new OnMarketingNotificationConfigChange(config, checked);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            case 4:
                {
                    // Here the first argument must be an Integer index and the second a Float; a
                    // null in either throws NullPointerException on unboxing.
                    int index = (Integer) first;
                    float value = (Float) second;
                    ChangeStopPosition event = new ChangeStopPosition(index, value);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            // Any kind outside 0 to 4, negatives included, lands here and behaves exactly like
            // kind 4.
            default:
                {
                    int index = (Integer) first;
                    float value = (Float) second;
                    ChangeStopPosition event = new ChangeStopPosition(index, value);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
        }
    }
}
