package app.profile;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.flows.ScreenAndMenuContent;
import app.onboarding.EventDispatchReference;
import app.settings.sections.ThemeSelectAction;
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
     * The screen: a grid whose first item is the header (ScreenAndMenuContent kind 1), with the sign-in's message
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
                a0.b_2.c(-1180372534, new ScreenAndMenuContent(gridState, toggle, uiState, onEvent, loginState, context, 1),
                        composer),
                composer, 0, 27);
        composer.p(false);
    }

    /**
     * The profile screen's header (ProfileScreenWrapper kind 0 restarts it): the sign-in button (signing
     * out asks first: confirmSignOut and its setter), then the saved lists with their counts, premium (while the user
     * has none) and settings, each opening its screen through onEvent.
     */
    public static final void HeaderContent(app.ui.ScreenContentScope scope, ProfileUiState uiState, androidx.compose.ui.Modifier modifier,
            boolean confirmSignOut, kotlin.jvm.functions.Function1 onConfirmSignOutChange,
            kotlin.jvm.functions.Function1 onEvent, S.q_2 composer, int changed) {
        composer.T(-1366905329);
        android.content.Context context = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        theme.Dimension dimension = theme.Dimensions.getDimension(composer);
        z.u_2 columnPolicy = z.t_2.a(z.k_2.g(dimension.itemSpacing), f0.b_2.y, composer, 0);
        int keyHash = S.d_2.G(composer);
        S.j0_2 locals = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, (f0.Modifier) modifier);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, columnPolicy, E0.j.g);
        S.d_2.W(composer, locals, E0.j.f);
        if (composer.O || !S7.j.b(composer.G(), Integer.valueOf(keyHash))) {
            l4.k_2.p(keyHash, composer, keyHash, E0.j.j);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null,
                new ForegroundUpdateAction(uiState, onConfirmSignOutChange, onEvent, context, 0),
                a0.b_2.c(-1366897411, new ProfileComposeLambda(uiState, 0), composer), composer, 0, 0);
        if (uiState.user != null && uiState.user.email != null) {
            P.q3_2.b(uiState.user.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ComposableSingletons.profileScreenLambda.i(composer, 0);
        // The lists' and premium's clicks are ThemeSelectAction kinds 1 to 4 (R8 merged them there).
        R7.c_2 handler = onEvent::invoke;
        entry(com.vellavia.drareren.R.string.profile_favorites, uiState.favoritesCount,
                new ThemeSelectAction(1, handler), composer);
        entry(com.vellavia.drareren.R.string.profile_downloads, uiState.downloadsCount,
                new ThemeSelectAction(2, handler), composer);
        entry(com.vellavia.drareren.R.string.profile_viewed, uiState.viewedCount, new ThemeSelectAction(3, handler),
                composer);
        if (!uiState.isPremiumUser) {
            entry(com.vellavia.drareren.R.string.premium_unlock, -1, new ThemeSelectAction(4, handler), composer);
        }
        entry(com.vellavia.drareren.R.string.profile_settings, -1, () -> onEvent.invoke(OnSettingsClick.INSTANCE),
                composer);
        composer.p(true);
        if (confirmSignOut) {
            // Signing out asks first: confirming hides the question and signs out, dismissing only hides it.
            C2.I_2.h(f0.o_2.m, D2.w_2.P(com.vellavia.drareren.R.string.profile_sign_out, composer),
                    new ProgressUpdateAction(onConfirmSignOutChange, onEvent, context, 0), null, null, null,
                    D2.w_2.P(com.vellavia.drareren.R.string.profile_sign_out_question, composer), null, null, 0L, null, 0.0F,
                    null, (R7.a_2) () -> onConfirmSignOutChange.invoke(Boolean.FALSE), composer, 6, 0, 7832);
        }
        composer.p(false);
    }

    /** One entry of the profile's header: its title (with the count when there is one) as a ContentButton. */
    private static void entry(int title, int count, R7.a_2 onClick, S.q_2 composer) {
        String text = D2.w_2.P(title, composer);
        ContentButton(f0.o_2.m, count < 0 ? text : text + " (" + count + ")", w0.c_2.R(com.vellavia.drareren.R.drawable.ic_go_arrow, composer, 0),
                0L, null, null, null, onClick, composer, 0, 0);
    }

    /**
     * A button of the profile screen (ProfileItemContent restarts it): the icon, the title and a chevron
     * (ProfileContentButton) in the given colours.
     */
    public static final void ContentButton(f0.r_2 modifier, String title, r0.b_2 icon, long textColor, Object colors, m0.v_2 iconTint,
            m0.v_2 chevronTint, R7.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        composer.T(-1014538262);
        u4.d_2.e(modifier, true, null, colors, null, null, null, onClick,
                a0.b_2.c(-1014531620, new ProfileContentButton(iconTint, icon, title, textColor, chevronTint),
                        composer), composer, 0, 0);
        composer.p(false);
    }
}
