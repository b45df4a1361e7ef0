/*
 * Stores the arguments of one onboarding page call and replays them from i, which calls
 * skinsAndShapesOnboardingPage or inspirationOnboardingPage depending on page. The first argument
 * is passed on as the S.q_2, and changed goes through S.d_2.c0 with its lowest bit set before the
 * call.
 */
package app.wallpaper.editor;

import app.brush.AppConfig;
import app.studio.onboarding.OnboardingUi;

import java.util.List;

public final class EditorScreenContent implements R7.e_2 {
    // Selects which onboarding page is composed
    public final int page;
    public final AppConfig state;
    public final AppConfig previousState;
    public final List items;
    public final f0.r_2 modifier;
    public final R7.c_2 onAction;
    public final int changed;

    public EditorScreenContent(AppConfig state, AppConfig previousState, List items, f0.r_2 modifier, R7.c_2 onAction, int changed, int page) {
        this.page = page;
        this.state = state;
        this.previousState = previousState;
        this.items = items;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changedFlags = S.d_2.c0(this.changed | 1);
        S.q_2 composer = (S.q_2) obj;
        R7.c_2 function1 = this.onAction;
        // Only 0 selects skinsAndShapesOnboardingPage. Any other value, such as 1 or -1, falls to
        // the default branch and calls inspirationOnboardingPage.
        switch (this.page) {
            case 0:
                OnboardingUi.skinsAndShapesOnboardingPage(this.state, this.previousState, this.items, this.modifier, function1, composer, changedFlags);
                break;
            default:
                OnboardingUi.inspirationOnboardingPage(this.state, this.previousState, this.items, this.modifier, function1, composer, changedFlags);
                break;
        }
        return E7.C_2.a;
    }
}
