/*
 * A single shared instance describes the studio home destination: b and g give the same route
 * string, and c composes the studio home screen inside a composer group of its own.
 */
package W6;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The studio's home screen (its saved creations), the start of the StudioHome graph. */
public final class StudioHomeScreen implements s7.a_2 {
    public static final StudioHomeScreen INSTANCE = new StudioHomeScreen();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "studio_home_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        // The group opened with this key must be closed by composer.p(false) at the end; the trace
        // calls in between run only while S.d_2.J() reports tracing on.
        composer.R(-274101985);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.studio.home.destinations.StudioHomeScreenDestination.Content (StudioHomeScreenDestination.kt:40)");
        }
        app.studio2.StudioHomeScreenKt.StudioHomeScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // The bundle is never read, so this destination takes no arguments.
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "studio_home_screen";
    }
}
