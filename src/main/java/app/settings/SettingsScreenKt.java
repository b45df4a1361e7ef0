package app.settings;

import app.onboarding.DispatchLambda;

import main.MainViewModel;

/**
 * The settings list screen (SettingsScreen.kt; missing from the first commit, written from its destination and its
 * content, profile/ComposeContentLambda kind 2, whose list is onboarding/ComposeLambdas kind 2): the graph's binding 11
 * view model's settings rows, each row sending its MoreEvent (DispatchLambda kind 9), then the cache row with the cache
 * directory's size (the view model's cacheSize).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(MainViewModel viewModel, S.q_2 composer, int changed) {
        S.q_2 c = composer.T(-1653414787);
        MainViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            androidx.lifecycle.h0_2 owner = V1.b_2.a(0, c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E5.n_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
            currentViewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), L2.f_2.n(owner, c), extras)
                    .get(MainViewModel.class);
        }
        Object state = f3.a_2.C(currentViewModel.getSettingsState(), c).getValue();
        Object onEvent = c.G();
        if (onEvent == S.m_2.a) {
            onEvent = new DispatchLambda(1, currentViewModel, MainViewModel.class, "onEvent", "onEvent(Lapp/more/MoreEvent;)V",
                    0, 9);
            c.b0(onEvent);
        }
        Object hazeState = c.G();
        if (hazeState == S.m_2.a) {
            hazeState = new C7.h();
            c.b0(hazeState);
        }
        String cacheSize = (String) f3.a_2.C(currentViewModel.getCacheSize(), c).getValue();
        // The screen's content (profile/ComposeContentLambda kind 2): loading until the rows are read, then the list.
        U8.b_2.h(null, null, 0L, null, null, a0.b_2.c(-1653414786, new app.profile.ComposeContentLambda(
                state, hazeState, cacheSize,
                (E7.Function) onEvent, 2), c), c, 0, 0);
        S.n0_2 scope = c.r();
        if (scope != null) {
            MainViewModel restartViewModel = viewModel;
            scope.d = (R7.e_2) (rc, ch) -> {
                SettingsScreen(restartViewModel, (S.q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }
}
