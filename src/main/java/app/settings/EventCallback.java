package app.settings;

import app.settings2.OpenPermissionIntent;

/** Click actions of the settings section screen that send one fixed event, by kind. Kind 6: the remove-ads dialog's purchase opens the premium screen. */
public final class EventCallback implements R7.Function0 {
    public final int kind;
    public final R7.c_2 onAction;

    public EventCallback(int kind, R7.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.j(OpenPermissionIntent.INSTANCE);
        return E7.C_2.a;
    }
}
