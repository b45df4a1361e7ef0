package app.onboarding;

import app.model.SystemNotificationConfiguration;

/**
 * When the notification page shows: without the notification permission it is asked for (onEvent launches the
 * request); with it, the wallpaper and the other notifications are turned on, as a granted request does.
 */
public final class A_2 extends K7.i_2 implements R7.e_2 {
    public final PermissionUiState permissionState;
    public final R7.c_2 onEvent;
    public final R7.e_2 primaryAction;
    public final R7.e_2 secondaryAction;

    public A_2(PermissionUiState permissionState, R7.c_2 onEvent, R7.e_2 primaryAction, R7.e_2 secondaryAction,
            I7.c_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.onEvent = onEvent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object q(Object result) {
        U7.a_2.X(result);
        if (!this.permissionState.isNotificationGranted) {
            this.onEvent.j("android.permission.POST_NOTIFICATIONS");
        } else {
            this.primaryAction.i(new SystemNotificationConfiguration(true, true), Boolean.TRUE);
            this.secondaryAction.i(new SystemNotificationConfiguration(true, true), Boolean.TRUE);
        }
        return E7.C_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((A_2) o((I7.c_2) continuation, scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object value) {
        return new A_2(this.permissionState, this.onEvent, this.primaryAction, this.secondaryAction, continuation);
    }
}
