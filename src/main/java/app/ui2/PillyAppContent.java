package app.ui2;

import com.vellavia.drareren.ui.MainActivity;

import app.util2.ComposeHelpers;

/**
 * PillyApp's half in the stand-in Compose world: the app content the theme wraps (the compiled activity's content
 * lambda), BlackholeApp over the activity's navigator, showing onboarding until the stored settings say it is
 * finished; its shared ads view model comes from the activity.
 */
public final class PillyAppContent implements R7.e_2 {
    public final MainActivity activity;
    public final boolean shouldHideOnboarding;

    public PillyAppContent(MainActivity activity, boolean shouldHideOnboarding) {
        this.activity = activity;
        this.shouldHideOnboarding = shouldHideOnboarding;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.ui.PillyApp (PillyApp.kt:12)");
            }
            ComposeHelpers.BlackholeApp(this.activity.appNavigator, this.shouldHideOnboarding, null, composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
