/*
 * A singleton graph named "onboarding_root" that registers no destinations of its own. d() builds
 * its List through F7.n_2.c0 from a one-entry array holding OnboardingFeature.INSTANCE, and h()
 * returns that same object.
 */
package e7;

import java.util.LinkedHashMap;
import java.util.List;

/** The app's root graph until onboarding is finished (b): the Onboarding graph. */
public final class a_2 implements s7.e_2 {
    public static final a_2 b = new a_2();
    /**
     * Stays empty, and e() hands out this one shared map.
     */
    public static final LinkedHashMap destinations = new LinkedHashMap(16);

    @Override
    public final String b() {
        return "onboarding_root";
    }

    @Override
    public final List d() {
        return F7.n_2.c0(new s7.e_2[]{app.onboarding.OnboardingFeature.INSTANCE});
    }

    @Override
    public final LinkedHashMap e() {
        return destinations;
    }

    @Override
    public final s7.f_2 h() {
        return app.onboarding.OnboardingFeature.INSTANCE;
    }
}
