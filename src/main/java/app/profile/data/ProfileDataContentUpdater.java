/*
 * Captures the arguments of one of two composable calls and replays them when i is invoked with a
 * composer. The first constructor sets variant 0 and forwards to
 * SharedHelpers.profileDataScreenContent. The second sets variant 1 and forwards to
 * OnboardingUi.studioOnboardingContent. The generic fields change meaning by variant, so each
 * branch casts them back to the types its constructor stored.
 */
package app.profile.data;

import E7.C_2;

import S.q_2;

import app.studio.onboarding.OnboardingUi;
import app.brush.AppConfig;
import app.profile2.ProfileDataUiState;
import app.model.ProfileDateType;
import app.ui.ScreenContentScope;
import app.state.ProductList;
import app.state.UiState;
import app.util4.SharedHelpers;

import java.util.List;

public final class ProfileDataContentUpdater implements R7.e_2 {

    /**
     * Only 0 or 1, fixed by which constructor ran; i treats any value other than 0 like 1.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final List items;

    public final Object third;

    public final Object fourth;

    public final R7.c_2 callback;

    /**
     * The caller's change mask, which i ORs with 1 before passing it through S.d_2.c0.
     */
    public final int changedFlags;

    /**
     * In this variant, items holds the ProductList, third the second UiState and fourth the sort
     * order.
     */
    public ProfileDataContentUpdater(ProfileDataUiState profileDataUiState, UiState uiState, ProductList productList, UiState uiState2, ProfileDateType sortOrder, R7.c_2 function1, int i) {
        this.variant = 0;
        this.first = profileDataUiState;
        this.second = uiState;
        this.items = productList;
        this.third = uiState2;
        this.fourth = sortOrder;
        this.callback = function1;
        this.changedFlags = i;
    }

    /**
     * In this variant, third holds the second config and fourth holds the R7.a_2 callback, not a
     * ProfileDateType.
     */
    public ProfileDataContentUpdater(ScreenContentScope screenScope, AppConfig appConfig, AppConfig appConfig2, List list, R7.c_2 function1, R7.a_2 function0, int i) {
        this.variant = 1;
        this.first = screenScope;
        this.second = appConfig;
        this.third = appConfig2;
        this.items = list;
        this.callback = function1;
        this.fourth = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object object, Object o2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) object;
                ((Integer) o2).intValue();
                int i = this.changedFlags | 1;
                // items must also be an E5.e_2 for this cast to succeed.
                SharedHelpers.profileDataScreenContent(
                        (ProfileDataUiState) this.first,
                        (UiState) this.second,
                        (E5.e_2) this.items,
                        (UiState) this.third,
                        (ProfileDateType) this.fourth,
                        this.callback,
                        composer,
                        S.d_2.c0(i));
                return C_2.a;
            default:
                q_2 composer2 = (q_2) object;
                ((Integer) o2).intValue();
                final int i2 = this.changedFlags | 1;
                OnboardingUi.studioOnboardingContent(
                        (ScreenContentScope) this.first,
                        (AppConfig) this.second,
                        (AppConfig) this.third,
                        this.items,
                        this.callback,
                        (R7.a_2) this.fourth,
                        composer2,
                        S.d_2.c0(i2));
                return C_2.a;
        }
    }
}
