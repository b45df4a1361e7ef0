/*
 * Routes one screen event to a view model, chosen by kind. Onboarding events go to
 * SettingsViewModel, premium events to PremiumViewModel, profile events to ProfileViewModel, and
 * any other kind forwards the argument to the target's d method. The constructor stores kind and
 * passes the remaining reference data to S7.a_2, and j() reads its target back from the inherited
 * field m. Within each view-model branch, singleton events are matched with equals and
 * data-carrying events with instanceof. A handled event writes a new state value, navigates, or
 * hands a coroutine to d8.y_2.v, and then returns E7.C_2.a; an event of the right type that no
 * branch matches reaches a throw.
 */
package app.onboarding;

import app.model.ProfileDateType;
import navigator.Navigation;
import app.flow.ActivityGateCoroutine;
import app.flow.GateRestoreCoroutine;
import app.premium.OnBackClick;
import app.premium.OnDismissDialog;
import app.premium.OnMessageConsumed;
import app.premium.OnRefreshClick;
import app.flow.OnRestorePremiumClicked;
import app.flow.OnUnlockPremiumClicked;
import app.premium.PremiumEvent;
import app.flow.PremiumUiState;
import app.flow.PremiumViewModel;
import app.profile.LoginLogoutCoroutine;
import app.profile.OnDownloadsClick;
import app.profile.OnFavoritesClick;
import app.profile.OnLoginLogoutClick;
import app.profile.OnMessageShown;
import app.profile.OnPremiumClick;
import app.profile.OnSettingsClick;
import app.profile.OnViewedClick;
import app.profile.ProfileEvent;
import app.profile.ProfileViewModel;
import app.routes.CollectionRoute;
import app.routes.PremiumRoute;
import app.routes.SettingsRoute;

/**
 * Method reference that routes one event to a view model. kind picks the handler, and this.m is
 * cast to the matching receiver. The screens take it as a Function1 (R7.Function1, an R7.c_2).
 */
public final class EventDispatchReference extends S7.a_2 implements R7.Function1 {
    // Selects which view model's event handler j() dispatches to.
    public final int kind;

    /**
     * The parameter order differs from the super call. Callers pass arity, receiver, owner, name,
     * signature, flags, kind, while S7.a_2 receives arity, flags, owner, receiver, name,
     * signature. Keeping the two orders apart matters, because a swapped receiver would later be
     * cast as the wrong view model.
     */
    public EventDispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // kind never changes after construction, so each instance always takes the same branch.
        // The casts of obj and this.m inside that branch must agree with the kind the caller
        // chose; otherwise Java throws ClassCastException before any handler runs.
        switch (this.kind) {
            case 0:
                OnboardingEvent event = (OnboardingEvent) obj;
                S7.j.g(event, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                settingsViewModel.getClass();
                // The granted event only ever sets notificationPermission to TRUE through n(null,
                // value); nothing in this method sets it back to false.
                if (event.equals(NotificationPermissionGrantedEvent.INSTANCE)) {
                    g8.p0_2 mutableStateFlow = settingsViewModel.notificationPermission;
                    mutableStateFlow.getClass();
                    mutableStateFlow.n(null, Boolean.TRUE);
                } else if (event.equals(OnErrorShown.INSTANCE)) {
                    g8.p0_2 mutableStateFlow2 = settingsViewModel.uiState;
                    // isLoading is carried over and the message is cleared.
                    mutableStateFlow2.n(null, new app.settings2.LoginUiState(((app.settings2.LoginUiState) mutableStateFlow2.getValue()).isLoading, null, null));
                } else if (event instanceof app.onboarding.OnLoginLogoutClick) {
                    // The Context is taken out of the event before the lambda is built, so the
                    // lambda captures only the context and the view model, not the event. The
                    // lambda ignores its scope argument and passes the completion on to
                    // onboardingPermissionContinuation.
                    android.content.Context context = ((app.onboarding.OnLoginLogoutClick) event).context;
                    d8.y_2.v(androidx.lifecycle.V_2.j(settingsViewModel), null, null, (R7.e_2) (scope, completion) -> OnboardingPermissionContinuationKt.onboardingPermissionContinuation(settingsViewModel, context, (I7.c_2) completion), 3);
                } else if (event instanceof OnFinishClicked) {
                    // favoriteCategories is captured as it is, with no copy or filtering, and
                    // handed to finishOnboardingContinuation together with the view model.
                    java.util.Set selected = ((OnFinishClicked) event).favoriteCategories;
                    d8.y_2.v(androidx.lifecycle.V_2.j(settingsViewModel), null, null, (R7.e_2) (scope, completion) -> FinishOnboardingContinuationKt.finishOnboardingContinuation(selected, settingsViewModel, (I7.c_2) completion), 3);
                } else {
                    // IgnoredEvent falls through to the return with no effect. Any other
                    // onboarding event type not tested above reaches the throw.
                    if (!event.equals(IgnoredEvent.INSTANCE)) {
                        throw new E7.f_2();
                    }
                }
                return E7.C_2.a;
            case 1:
                PremiumEvent premiumEvent = (PremiumEvent) obj;
                S7.j.g(premiumEvent, "p0");
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.m;
                premiumViewModel.getClass();
                // Back only navigates up through appNavigator and leaves the premium state
                // untouched.
                if (premiumEvent.equals(OnBackClick.INSTANCE)) {
                    premiumViewModel.appNavigator.navigateUp();
                } else if (premiumEvent.equals(OnRefreshClick.INSTANCE)) {
                    // The screen's privacy policy link.
                    premiumViewModel.appConfig.openPrivacyPolicy();
                } else if (premiumEvent instanceof OnRestorePremiumClicked) {
                    // Restore and Unlock build an identical copy of the current value read from
                    // uiStateFlow.m and write it to mutableUiState. Only after that do they hand
                    // their coroutine to d8.y_2.v, so the new state is already stored when the
                    // coroutine object is passed on.
                    PremiumUiState premiumUiStateCopy = PremiumUiState.copy((PremiumUiState) ((g8.p0_2) premiumViewModel.uiStateFlow.m).getValue(), null, null, false, true, 7);
                    g8.p0_2 mutableStateFlow3 = premiumViewModel.mutableUiState;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.n(null, premiumUiStateCopy);
                    d8.y_2.v(androidx.lifecycle.V_2.j(premiumViewModel), null, null, new GateRestoreCoroutine(premiumViewModel, null), 3);
                } else if (premiumEvent instanceof OnUnlockPremiumClicked) {
                    PremiumUiState premiumUiStateCopy2 = PremiumUiState.copy((PremiumUiState) ((g8.p0_2) premiumViewModel.uiStateFlow.m).getValue(), null, null, false, true, 7);
                    g8.p0_2 mutableStateFlow4 = premiumViewModel.mutableUiState;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.n(null, premiumUiStateCopy2);
                    // This is the same state write as Restore. The only difference is the
                    // coroutine, which also receives the activity carried by the unlock event.
                    d8.y_2.v(androidx.lifecycle.V_2.j(premiumViewModel), null, null, new ActivityGateCoroutine(premiumViewModel, ((OnUnlockPremiumClicked) premiumEvent).activity, null), 3);
                } else if (premiumEvent.equals(OnDismissDialog.INSTANCE)) {
                    // Dismiss and MessageConsumed also write a copy to mutableUiState, but they
                    // start no coroutine. Both pass false for the two boolean arguments and differ
                    // only in the final integer given to copy.
                    PremiumUiState premiumUiStateCopy3 = PremiumUiState.copy((PremiumUiState) ((g8.p0_2) premiumViewModel.uiStateFlow.m).getValue(), null, null, false, false, 11);
                    g8.p0_2 mutableStateFlow5 = premiumViewModel.mutableUiState;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.n(null, premiumUiStateCopy3);
                } else {
                    // Six premium events are handled: back, refresh, restore, unlock, dismiss and
                    // message consumed. Any other premium event reaches the throw.
                    if (!premiumEvent.equals(OnMessageConsumed.INSTANCE)) {
                        throw new E7.f_2();
                    }
                    PremiumUiState premiumUiStateCopy4 = PremiumUiState.copy((PremiumUiState) ((g8.p0_2) premiumViewModel.uiStateFlow.m).getValue(), null, null, false, false, 5);
                    g8.p0_2 mutableStateFlow6 = premiumViewModel.mutableUiState;
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.n(null, premiumUiStateCopy4);
                }
                return E7.C_2.a;
            case 2:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                S7.j.g(profileEvent, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                profileViewModel.getClass();
                // Each click maps to exactly one route. Favorites, downloads and viewed share
                // CollectionRoute and differ only by ProfileDateType.
                if (profileEvent.equals(OnSettingsClick.INSTANCE)) {
                    Navigation.navigate(profileViewModel.appNavigator, SettingsRoute.INSTANCE);
                } else if (profileEvent.equals(OnFavoritesClick.INSTANCE)) {
                    Navigation.navigate(profileViewModel.appNavigator, new CollectionRoute(ProfileDateType.Favorites));
                } else if (profileEvent.equals(OnDownloadsClick.INSTANCE)) {
                    Navigation.navigate(profileViewModel.appNavigator, new CollectionRoute(ProfileDateType.Downloads));
                } else if (profileEvent.equals(OnViewedClick.INSTANCE)) {
                    Navigation.navigate(profileViewModel.appNavigator, new CollectionRoute(ProfileDateType.Viewed));
                } else if (profileEvent.equals(OnPremiumClick.INSTANCE)) {
                    Navigation.navigate(profileViewModel.appNavigator, PremiumRoute.INSTANCE);
                } else if (profileEvent instanceof OnLoginLogoutClick) {
                    // Only the event's value and the view model reach LoginLogoutCoroutine; the
                    // rest of the event is not used.
                    d8.y_2.v(androidx.lifecycle.V_2.j(profileViewModel), null, null, new LoginLogoutCoroutine(profileViewModel, ((OnLoginLogoutClick) profileEvent).value, null), 3);
                } else {
                    if (!profileEvent.equals(OnMessageShown.INSTANCE)) {
                        throw new E7.f_2();
                    }
                    // The reset here targets mutableLoginState, whereas the onboarding branch
                    // above resets uiState. The current value is read into a local before the
                    // replacement is built.
                    g8.p0_2 mutableStateFlow7 = profileViewModel.mutableLoginState;
                    app.settings2.LoginUiState loginUiState = (app.settings2.LoginUiState) mutableStateFlow7.getValue();
                    boolean isLoading = loginUiState.isLoading;
                    loginUiState.getClass();
                    // isLoading is carried over and the message is cleared.
                    mutableStateFlow7.n(null, new app.settings2.LoginUiState(isLoading, null, null));
                }
                return E7.C_2.a;
            // Kinds other than 0, 1 and 2 skip every event check. They cast this.m to U.d_2 and
            // pass obj, cast to K0.l_2, to its d method.
            default:
                ((U.d_2) this.m).d((K0.l_2) obj);
                return E7.C_2.a;
        }
    }
}
