/*
 * Describes the settings list screen for navigation. Its route and name are both
 * "settings_screen", and f ignores the bundle it is given. c draws the screen by calling
 * SettingsScreen with a null view model, so SettingsScreen fetches a MainViewModel from the
 * current ViewModelStoreOwner.
 */
package app.settings;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The settings screen (its list of sections), the start of the Settings graph. */
public final class SettingsScreenDestination implements s7.a_2 {
    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "settings_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-1178230903);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.settings.destinations.SettingsScreenDestination.Content (SettingsScreenDestination.kt:40)");
        }
        app.settings.SettingsScreenKt.SettingsScreen(null, composer, 0);
        // b0 and a0 sit under the same J() check, so they are made as a pair or not at all.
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
        return "settings_screen";
    }
}
