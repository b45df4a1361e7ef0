// Stand-in for androidx.core's WindowInsetsControllerCompat implementation under its minified name (u/s = set/is light status bars, t/r = set/is light navigation bars); hands on to the real controller. R8 merged
// navigation's route of a route object into it (o), and the app's settings text (h).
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

    /** A settings text (R8 merged it here; its restart is app.settings.sections.TextLambda's other kinds). */
    public static void h(int changed, S.q_2 composer, f0.r_2 modifier, String text) {
        P.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
