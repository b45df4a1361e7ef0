package app.onboarding;

import app.model.SystemNotificationConfiguration;

/**
 * A switch of the notification page (variant 0: new wallpapers, 1: offers): with the notification permission the new
 * value is handed on with the configuration; without it the permission is asked for and the switch stays as it is.
 */
public final class PermissionSwitchHandler implements R7.c_2 {
    public final PermissionUiState permissionState;
    public final R7.e_2 onChange;
    public final SystemNotificationConfiguration configuration;
    public final R7.c_2 onEvent;
    public final int variant;

    public PermissionSwitchHandler(PermissionUiState permissionState, R7.e_2 onChange,
            SystemNotificationConfiguration configuration, R7.c_2 onEvent, int variant) {
        this.permissionState = permissionState;
        this.onChange = onChange;
        this.configuration = configuration;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public final Object j(Object checked) {
        if (this.permissionState.isNotificationGranted) {
            this.onChange.i(this.configuration, (Boolean) checked);
        } else {
            this.onEvent.j("android.permission.POST_NOTIFICATIONS");
        }
        return E7.C_2.a;
    }
}
