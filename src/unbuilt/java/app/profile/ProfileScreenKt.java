package app.profile;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.flows.ScreenContentLambda2;
import app.onboarding.EventDispatchReference;
import app.settings2.LoginUiState;

/**
 * The profile tab's screen (the Profile graph's start): the profile view model's state, its sign-in state and its
 * events, laid out by ProfileScreenContent.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** The screen over the given view model, or the graph's one (binding 8) when it is null. */
    public static final void ProfileScreen(ProfileViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-1529573590);
        ProfileViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.S(1890788296);
            ViewModelStoreOwner owner = V1.b_2.a(0, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w7.g_2 factory = L2.f_2.n(owner, composer);
            composer.S(1729797275);
            E5.n_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.j) owner).e() : U1.a_2.b;
            ViewModel created = f3.a_2.d0(ProfileViewModel.class, owner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            currentViewModel = (ProfileViewModel) created;
        }
        S.U0_2 uiState = f3.a_2.C(currentViewModel.uiState, composer);
        S.U0_2 loginState = f3.a_2.C(currentViewModel.loginState, composer);
        composer.R(-1529562190);
        boolean viewModelChanged = composer.h(currentViewModel);
        Object handler = composer.G();
        // The event handler is kept per view model instance.
        if (viewModelChanged || handler == S.m_2.a) {
            handler = new EventDispatchReference(1, currentViewModel, ProfileViewModel.class, "handleUiEvent",
                    "handleUiEvent(Lapp/profile/ProfileEvent;)V", 0, 2);
            composer.b0(handler);
        }
        composer.p(false);
        ProfileScreenContent((ProfileUiState) uiState.getValue(), (LoginUiState) loginState.getValue(),
                (R7.c_2) handler, composer, 0);
        composer.p(false);
    }

    /**
     * The screen: a grid whose first item is the header (ScreenContentLambda2 kind 1), with the sign-in's message
     * shown once. The header's toggle starts off.
     */
    public static final void ProfileScreenContent(ProfileUiState uiState, LoginUiState loginState, R7.c_2 onEvent,
            S.q_2 composer, int changed) {
        composer.T(-1180386417);
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        D.w_2 gridState = w0.c_2.S(composer);
        composer.R(-1180380211);
        Object toggle = composer.G();
        if (toggle == S.m_2.a) {
            toggle = S.d_2.O(Boolean.FALSE, S.T_2.r);
            composer.b0(toggle);
        }
        composer.p(false);
        U8.b_2.h(null, null, 0L, null, null,
                a0.b_2.c(-1180372534, new ScreenContentLambda2(gridState, toggle, uiState, onEvent, loginState, context, 1),
                        composer),
                composer, 0, 27);
        composer.p(false);
    }
}
