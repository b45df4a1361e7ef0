package app.settings;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** One section of the settings, in the Settings graph. */
public final class SettingsSectionScreenDestination implements s7.a_2 {
    public static final SettingsSectionScreenDestination INSTANCE = new SettingsSectionScreenDestination();
    /** The route is the base name plus an optional "settingsSectionType" query argument (the section's name). */
    public static final String route = "settings_section_screen?settingsSectionType={settingsSectionType}";

    @Override
    public final List a() {
        return M8.d_2.E(D2.w_2.I("settingsSectionType", new app.navigation.routes.SwitchLambda(10)));
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(1583366409);
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.settings.sections.destinations.SettingsSectionScreenDestination.Content (SettingsSectionScreenDestination.kt:56)");
        }
        app.util2.ComposeHelpers.SettingsSectionScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null bundle yields nav args with a null section.
        return new app.settings.sections.SettingsSectionScreenNavArgs(bundle != null ? navtype.SettingsSectionTypeNavType.INSTANCE.a("settingsSectionType", bundle) : null);
    }

    @Override
    public final String g() {
        return "settings_section_screen";
    }
}
