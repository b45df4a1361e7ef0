/*
 * Registers the profile screen as a navigation destination that takes no arguments: its route and
 * its base name are the same plain string with no placeholder, its content composes ProfileScreen
 * with a null first argument, and reading arguments returns one fixed value.
 */
package app.destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The profile screen, the start of the Profile graph. */
public final class ProfileScreenDestination implements s7.a_2 {
    public static final ProfileScreenDestination INSTANCE = new ProfileScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "profile_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(1796532009);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.profile.destinations.ProfileScreenDestination.Content (ProfileScreenDestination.kt:40)");
        }
        app.profile.ProfileScreenKt.ProfileScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // The bundle, null or not, is never read; every call returns the same object.
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "profile_screen";
    }
}
