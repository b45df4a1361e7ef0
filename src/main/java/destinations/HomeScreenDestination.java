/*
 * Supplies one shared object, INSTANCE, describing the home destination. Both string methods
 * return the same name, the bundle method ignores its argument and returns E7.C_2.a, and the
 * content method composes HomeScreen with a null first argument.
 */
package destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The home screen, the start of the Home graph. */
public final class HomeScreenDestination implements s7.a_2 {
    public static final HomeScreenDestination INSTANCE = new HomeScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "home_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-1404116233);
        // Between R and p(false), b0 and a0 run only when J() is true, keeping them paired around
        // the call.
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.home.destinations.HomeScreenDestination.Content (HomeScreenDestination.kt:40)");
        }
        s4.AppHelpers.HomeScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "home_screen";
    }
}
