/*
 * Holds premium-screen state behind two flows. One is derived from networkMonitor.observe()
 * through c0_2.s with V_2.j(this) and f0_2.a(5000L, 2). The other wraps a mutable state that
 * starts as a PremiumUiState with null product and status and both flags false. Once both exist, a
 * StateLoadCoroutine that receives this instance is started through y_2.v.
 */
package app.flow;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import d8.y_2;

import flow.state.X_2;
import flow.state.c0_2;
import flow.state.f0_2;
import flow.state.p0_2;

import S7.Intrinsics;

import app.billing.PremiumBillingManager;
import app.delegate.MultiRoleDelegate;
import app.network.NetworkMonitor;
import app.dispatch.SettingsHolder;

import navigation.AppNavigator;

public final class PremiumViewModel extends b0_2 {

    public final AppNavigator appNavigator;
    public final MultiRoleDelegate appConfig;
    public final PremiumBillingManager purchaseManager;
    public final SettingsHolder userDataRepository;
    public final X_2 uiState;
    public final X_2 uiStateFlow;
    public final p0_2 mutableUiState;

    public PremiumViewModel(NetworkMonitor networkMonitor, AppNavigator appNavigator, MultiRoleDelegate appConfig, PremiumBillingManager purchaseManager, SettingsHolder userDataRepository) {
        Intrinsics.g(appNavigator, "appNavigator");
        Intrinsics.g(purchaseManager, "purchaseManager");
        Intrinsics.g(userDataRepository, "userDataRepository");
        this.appNavigator = appNavigator;
        this.appConfig = appConfig;
        this.purchaseManager = purchaseManager;
        this.userDataRepository = userDataRepository;

        this.uiState = c0_2.s(networkMonitor.observe(), V_2.j(this), f0_2.a(5000L, 2), L2.f_2.v(new E7.l_2[0]));
        // mutableUiState and uiStateFlow are both assigned before the StateLoadCoroutine is
        // created, and that coroutine is given this instance.
        p0_2 state = c0_2.c(new PremiumUiState(null, null, false, false));
        this.mutableUiState = state;
        this.uiStateFlow = new X_2(state);

        y_2.v(V_2.j(this), null, null, new StateLoadCoroutine(this, null), 3);
    }
}
