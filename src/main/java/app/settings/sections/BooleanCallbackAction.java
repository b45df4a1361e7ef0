/*
 * Zero-argument action that turns one captured boolean into a single event for callback. When
 * enabled is false it sends OpenPermissionIntent whatever the kind; otherwise it sends a grid-size
 * change whose size depends on kind, building that event anew on each call of a.
 */
package app.settings.sections;

import app.settings2.OnChangeWallpaperGridSizeConfig;
import app.settings2.OpenPermissionIntent;

public final class BooleanCallbackAction implements R7.a_2 {
    public final boolean enabled;
    public final int kind;
    public final R7.c_2 callback;

    public BooleanCallbackAction(boolean enabled, R7.c_2 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 asks for size 3; every other kind value, negatives included, falls to default and
        // asks for size 4.
        switch (kind) {
            case 0:
                if (!enabled) {
                    this.callback.j(OpenPermissionIntent.INSTANCE);
                } else {
                    this.callback.j(new OnChangeWallpaperGridSizeConfig(3));
                }
                return E7.C_2.a;
            default:
                if (!enabled) {
                    this.callback.j(OpenPermissionIntent.INSTANCE);
                } else {
                    this.callback.j(new OnChangeWallpaperGridSizeConfig(4));
                }
                return E7.C_2.a;
        }
    }
}
