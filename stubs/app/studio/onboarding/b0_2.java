// Stand-in for androidx.core's WindowInsetsControllerCompat implementation under its minified name (u/s = set/is light status bars, t/r = set/is light navigation bars); hands on to the real controller. R8 merged
// navigation's route of a route object into it (o).
package app.studio.onboarding;

import androidx.core.view.WindowInsetsControllerCompat;

public final class b0_2 {
    private final WindowInsetsControllerCompat real;

    /** The route of a type-safe navigation route object (R8 merged it here): its serial name. */
    public static String o(Object route) {
        if (route instanceof s7.f_2) {
            // A Compose-Destinations route names its destination itself.
            return ((s7.f_2) route).b();
        }
        return kotlinx.serialization.SerializersKt.serializer(route.getClass()).getDescriptor().getSerialName();
    }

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
