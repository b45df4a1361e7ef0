/*
 * Sets a window's dim amount to a stored value when invoked, then returns E7.C_2.a.
 */
package app.wallpaper.ui;

import android.view.Window;

public final class WindowDimmer implements R7.a_2 {
    public final Window window;
    public final float dimAmount;

    public WindowDimmer(Window window, float dimAmount) {
        this.window = window;
        this.dimAmount = dimAmount;
    }

    @Override
    public final Object a() {
        Window window = this.window;
        // A null window makes the call do nothing; any float is passed on as it is.
        if (window != null) {
            window.setDimAmount(this.dimAmount);
        }
        return E7.C_2.a;
    }
}
