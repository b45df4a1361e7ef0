/*
 * Stores the arguments of one OnboardingUi.onboardingSection call and replays them from i. The
 * first argument is cast to S.q_2 and passed on with the stored fields, and changed goes through
 * S.d_2.c0 after its lowest bit is set.
 */
package app.wallpaper.editor;

import app.studio.onboarding.OnboardingUi;

public final class EditorBarContent implements R7.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final a0.a_2 colors;
    public final int changed;
    public final int defaults;

    public EditorBarContent(String title, String subtitle, int count, a0.a_2 colors, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        OnboardingUi.onboardingSection(this.title, this.subtitle, this.count, this.colors, (S.q_2) obj, S.d_2.c0(this.changed | 1), this.defaults);
        return E7.C_2.a;
    }
}
