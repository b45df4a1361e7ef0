package app.ui2;

import com.vellavia.drareren.ui.MainActivity;

/**
 * The root the real Compose host hands over to (PillyApp): the activity's content as the compiled activity set it,
 * over the state of the stored settings (UserDataViewModel, the activity's view model).
 */
public final class PillyAppRoot implements R7.e_2 {
    public final MainActivity activity;

    public PillyAppRoot(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.R(-1271826270);
        w7.g_2 factory = L2.f_2.n(this.activity, composer);
        UserDataViewModel viewModel = (UserDataViewModel) (Object) f3.a_2.d0(UserDataViewModel.class, this.activity, factory,
                this.activity.getDefaultViewModelCreationExtras(), composer);
        S.g0_2 themeState = f3.a_2.C(viewModel.uiState, composer);
        composer.p(false);
        new ScreenContentLambda(0, themeState, this.activity).i(composer, 0);
        return E7.C_2.a;
    }
}
