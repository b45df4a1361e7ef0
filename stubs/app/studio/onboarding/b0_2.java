// Stand-in for androidx.core's WindowInsetsControllerCompat implementation under its minified name (u/s = set/is light status bars, t/r = set/is light navigation bars); hands on to the real controller.
package app.studio.onboarding;

import androidx.core.view.WindowInsetsControllerCompat;

public final class b0_2 {
    private final WindowInsetsControllerCompat real;

    public b0_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void u(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public boolean s() {
        return real.isAppearanceLightStatusBars();
    }

    public void t(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public boolean r() {
        return real.isAppearanceLightNavigationBars();
    }
}
