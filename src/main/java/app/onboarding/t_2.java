/*
 * Restarts onboardingScreen: invoking it with a composer composes the screen again with the two
 * view models captured at the first call.
 */
package app.onboarding;

/** Restart lambda of onboardingScreen. */
public final class t_2 implements R7.e_2 {
    public final int changed;
    public final SettingsViewModel onboardingViewModel;
    public final app.settings2.SettingsViewModel settingsViewModel;
    public final int kind;

    public t_2(int changed, SettingsViewModel onboardingViewModel, app.settings2.SettingsViewModel settingsViewModel,
            int kind) {
        this.changed = changed;
        this.onboardingViewModel = onboardingViewModel;
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed on are the captured ones with bit 0 set, not the value this call
        // receives.
        OnboardingScreenKt.onboardingScreen(this.onboardingViewModel, this.settingsViewModel, (S.q_2) composer,
                S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
