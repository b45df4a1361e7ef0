package app.destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The profile data screen (favourites, downloads or viewed), the start of the ProfileData graph. */
public final class ProfileTab implements s7.a_2 {
    public static final ProfileTab DEFAULT = new ProfileTab();
    /** The route is the base name plus an optional "profileDateType" query argument (the list's name). */
    public static final String ROUTE = "profile_data_screen?profileDateType={profileDateType}";

    @Override
    public final List a() {
        return M8.d_2.E(D2.w_2.I("profileDateType", new app.navigation.routes.SwitchLambda(6)));
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-2016424733);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.profile.data.destinations.ProfileDataScreenDestination.Content (ProfileDataScreenDestination.kt:56)");
        }
        app.util4.SharedHelpers.profileDataScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null bundle yields a null list type.
        return bundle != null ? navtype.ProfileDateTypeNavType.INSTANCE.a("profileDateType", bundle) : null;
    }

    @Override
    public final String g() {
        return "profile_data_screen";
    }
}
