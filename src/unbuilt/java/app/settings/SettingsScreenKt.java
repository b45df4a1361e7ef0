package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;

import app.onboarding.ComposeLambdas;
import app.onboarding.DispatchLambda;
import app.ui.compose.SettingsState;

import main.MainViewModel;

/**
 * The settings list screen (SettingsScreen.kt; missing from the first commit, written from its destination and its list
 * body, onboarding/ComposeLambdas kind 2): the graph's binding 11 view model's settings rows as a list, each row sending
 * its MoreEvent (DispatchLambda kind 9), then the app's version.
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
        SettingsState state = (SettingsState) f3.a_2.C(currentViewModel.getSettingsState(), c).getValue();
        Object onEvent = c.G();
        if (onEvent == S.m_2.a) {
            onEvent = new DispatchLambda(1, currentViewModel, MainViewModel.class, "onEvent", "onEvent(Lapp/more/MoreEvent;)V",
                    0, 9);
            c.b0(onEvent);
        }
        if (state != null) {
            Context context = (Context) c.k(F0.AndroidCompositionLocals_androidKt.b);
            C2.I_2.n(null, null, null, false, null, null, null, false,
                    new ComposeLambdas(state, onEvent, versionName(context), 2), c, 0, 0);
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            MainViewModel restartViewModel = viewModel;
            scope.d = (R7.e_2) (rc, ch) -> {
                SettingsScreen(restartViewModel, (S.q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    private static String versionName(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
