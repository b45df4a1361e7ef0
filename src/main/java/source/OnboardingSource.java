/*
 * Describes the onboarding destination. b and g both give the route text "onboarding_screen", c
 * draws the onboarding screen, and a returns the shared list F7.w_2.m.
 */
package source;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The onboarding screen, the start of the Onboarding graph. */
public final class OnboardingSource implements feature.FeatureSource {
    public static final OnboardingSource INSTANCE = new OnboardingSource();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "onboarding_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-1865911207);
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.onboarding.destinations.OnboardingScreenDestination.Content (OnboardingScreenDestination.kt:40)");
        }
        app.onboarding.OnboardingScreenKt.onboardingScreen(null, null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    /**
     * The bundle is never read, so each call returns the same value whatever the bundle holds.
     */
    @Override
    public final Object f(Bundle bundle) {
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "onboarding_screen";
    }
}
