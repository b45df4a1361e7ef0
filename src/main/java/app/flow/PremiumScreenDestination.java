/*
 * Describes the premium screen to the navigation library as one shared object. b() and g() both
 * return "premium_screen", a() returns F7.w_2.m, and c() draws PremiumScreen inside its own
 * composer group, passing no view model.
 */
package app.flow;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The premium screen (unlock and restore), a destination of the root graph. */
public final class PremiumScreenDestination implements s7.a_2 {
    public static final PremiumScreenDestination INSTANCE = new PremiumScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "premium_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-861552713);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.premium.destinations.PremiumScreenDestination.Content (PremiumScreenDestination.kt:40)");
        }
        // Passing null makes PremiumScreen fetch the view model itself from the current
        // ViewModelStoreOwner.
        app.flow.PremiumScreenKt.PremiumScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // The bundle is not read, and Unit comes back whatever bundle is given.
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "premium_screen";
    }
}
