/*
 * Renders one page of one of two pagers, and the pager depends on which constructor ran, which is
 * recorded in index. In mode 0, n maps tab 0 to InspirationList, tab 1 to colorsTab and tab 2 to
 * positionTab, each padded at the sides by values taken from the safe-drawing insets in the
 * current layout direction. In mode 1, n first works out a top padding from the scope's content
 * padding plus the extra-large dimension. It then builds a container padded by that amount and
 * fills it with onboarding pages 0 to 4. Both modes hand the same items, state, overlayState and
 * onPageChange to the page composables and return E7.C_2.a.
 */
package app.wallpaper.editor;

import S.V0_2;
import z.PaddingKt;
import z.SizeKt;
import app.brush.AppConfig;
import app.onboarding.EventForwarder;
import app.ui.ScreenContentScope;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.studio.onboarding.OnboardingUi;
import theme.Dimensions;

import java.util.List;

public final class AnimatedPagesLambda implements R7.g_2 {
    /**
     * Set to 0 or 1 by the constructor that ran; n switches on it, and any value other than 0
     * takes the mode-1 default branch.
     */
    public final int index;
    /**
     * Given to InspirationList in mode 0, and to the skins-and-shapes and inspiration onboarding
     * pages in mode 1.
     */
    public final List items;
    /**
     * Holds an A.F_2 list state in mode 0 and a ScreenContentScope in mode 1. The casts in n assume
     * the matching constructor was used.
     */
    public final Object extra;
    /**
     * Given to InspirationList in mode 0, and to onboarding pages 1, 2 and 3 in mode 1.
     */
    public final AppConfig state;
    /**
     * In mode 0 it goes straight to colorsTab and positionTab, but is wrapped in an EventForwarder
     * before it reaches InspirationList; in mode 1 pages 1 to 3 receive it directly.
     */
    public final R7.c_2 onPageChange;
    /**
     * Used only by tabs 1 and 2 in mode 0 and by pages 1 and 3 in mode 1.
     */
    public final AppConfig overlayState;

    /**
     * Mode-0 constructor; n later casts extra back to A.F_2 for InspirationList, so the list state
     * must be passed here.
     */
    public AnimatedPagesLambda(List items, AppConfig state, A.F_2 listState,
                              R7.c_2 onPageChange, AppConfig overlayState) {
        index = 0;
        this.items = items;
        this.state = state;
        this.extra = listState;
        this.onPageChange = onPageChange;
        this.overlayState = overlayState;
    }

    /**
     * Mode-1 constructor; the scope stored in extra supplies the top padding that n computes
     * before it lays out a page.
     */
    public AnimatedPagesLambda(ScreenContentScope scope, AppConfig state,
                              AppConfig overlayState, List items, R7.c_2 onPageChange) {
        index = 1;
        this.extra = scope;
        this.state = state;
        this.overlayState = overlayState;
        this.items = items;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object n(Object animeScope, Object index, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                s.j animated = (s.j) animeScope;
                int i = ((Number) index).intValue();
                S.q_2 composer1 = (S.q_2) composer;
                ((Number) changed).intValue();
                S7.j.g(animated, "$this$AnimatedContent");
                if (S.d_2.J()) {
                    S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.InspirationOnboardingPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:423)");
                }

                R7.c_2 function10 = this.onPageChange;
                // These nested checks act as a switch on the tab number: 0, 1 and 2 have content,
                // and any other value only opens and closes an R/p pair.
                if (i != 0) {
                    AppConfig overlay = this.overlayState;
                    if (i != 1) {
                        if (i != 2) {
                            composer1.R(-330349807);
                            composer1.p(false);
                        } else {
                            composer1.R(-331085654);
                            // The modifier fills the full width and then gets side padding from
                            // two values computed from the safe-drawing insets and the layout
                            // direction; the second and fourth arguments to PaddingKt.p are zero.
                            f0.r_2 fillWidth = SizeKt.d(f0.o_2.m, 1.0F);
                            z.d0_2 windowInsets = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1);
                            V0_2 layoutDirectionLocal = F0.s0_2.l;
                            CreateWallpaperScreenKt.positionTab(overlay, PaddingKt.p(fillWidth, PaddingKt.f(windowInsets, (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1), (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, 10), function10, composer1, 0);
                            composer1.p(false);
                        }
                    } else {
                        composer1.R(-331851540);
                        f0.r_2 fillWidth = SizeKt.d(f0.o_2.m, 1.0F);
                        z.d0_2 windowInsets = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1);
                        V0_2 layoutDirectionLocal = F0.s0_2.l;
                        CreateWallpaperScreenKt.colorsTab(overlay, PaddingKt.p(fillWidth, PaddingKt.f(windowInsets, (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1), (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, 10), function10, composer1, 0);
                        composer1.p(false);
                    }
                } else {
                    composer1.R(-332761514);
                    z.d0_2 windowInsets = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1);
                    V0_2 layoutDirectionLocal = F0.s0_2.l;
                    // Tab 0 gets padding values built from the same two inset-derived sides rather
                    // than a padded modifier, because InspirationList takes a padding object.
                    z.d0_2 paddingValues0 = PaddingKt.c(PaddingKt.f(windowInsets, (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer1), (Z0.k_2) composer1.k(layoutDirectionLocal)), 0.0F, 10);
                    composer1.R(-1673297105);
                    boolean changed3 = composer1.f(function10);
                    Object rememberedValue3 = composer1.G();
                    // A new EventForwarder wrapping function10 is built only when f reports the
                    // callback as changed or G returned the S.m_2.a marker; otherwise the value G
                    // returned is passed on unchanged.
                    if (changed3 || rememberedValue3 == S.m_2.a) {
                        rememberedValue3 = new EventForwarder(13, function10);
                        composer1.b0(rememberedValue3);
                    }

                    composer1.p(false);
                    // The cast of extra to A.F_2 holds only for the mode-0 constructor, which
                    // stored the list state there.
                    CreateWallpaperScreenKt.InspirationList(this.items, this.state, paddingValues0, ((A.F_2) this.extra), ((R7.c_2) rememberedValue3), composer1, 0, 0);
                    composer1.p(false);
                }

                if (S.d_2.J()) {
                    S.d_2.a0();
                }

                return E7.C_2.a;
            default:
                E.y_2 container = (E.y_2) animeScope;
                int page = ((Number) index).intValue();
                S.q_2 composer0 = (S.q_2) composer;
                ((Number) changed).intValue();
                S7.j.g(container, "$this$AppOnboardingContainer");
                if (S.d_2.J()) {
                    S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.StudioOnboardingContent.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:139)");
                }

                // The cast holds only for the mode-1 constructor, which stored the scope in extra.
                ScreenContentScope scope = (ScreenContentScope) this.extra;
                S7.j.g(scope, "scope");
                composer0.R(-1319230475);
                if (S.d_2.J()) {
                    S.d_2.b0("com.vellavia.drareren.core.ui.onboarding.AppOnboardingContainerDefaults.topPadding (OnboardingUtils.kt:67)");
                }
                z.d0_2 scopePadding = scope.contentPadding(0, composer0);
                float extraTop = Dimensions.getDimension(composer0).extraLarge;
                // Adds the extra-large dimension to the b value of the scope's padding; for
                // example, a b of 24 and an extraLarge of 32 give 56.
                float topPadding = scopePadding.b + extraTop;
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                composer0.p(false);

                // Box that holds the current page below the top padding
                f0.r_2 modifier = PaddingKt.n(f0.o_2.m, 0.0F, topPadding, 1);
                C0.I_2 measurePolicy = z.p_2.e(f0.b_2.m, false);
                int compositeKeyHash = S.d_2.G(composer0);
                S.j0_2 localMap = composer0.m();
                f0.r_2 materialized = f0.a_2.d(composer0, modifier);
                E0.i_2 constructor = E0.j.b;
                composer0.V();
                if (composer0.O) {
                    composer0.l(constructor);
                } else {
                    composer0.e0();
                }
                S.d_2.W(composer0, measurePolicy, E0.j.g);
                S.d_2.W(composer0, localMap, E0.j.f);
                E0.h setCompositeKeyHash = E0.j.j;
                // The key hash is passed on when O is set, or when the value G returns differs
                // from it.
                if (composer0.O || !S7.j.b(composer0.G(), compositeKeyHash)) {
                    l4.k_2.p(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.W(composer0, materialized, E0.j.d);

                // Page 0 is the welcome page, 1 skins and shapes, 2 controls, 3 inspiration and 4
                // finish; any other page number renders nothing inside the container.
                if (page != 0) {
                    R7.c_2 function1 = this.onPageChange;
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                if (page != 4) {
                                    composer0.R(1281206204);
                                    composer0.p(false);
                                } else {
                                    composer0.R(1842443292);
                                    OnboardingUi.finishOnboardingPage(null, composer0, 0);
                                    composer0.p(false);
                                }
                            } else {
                                composer0.R(1280849518);
                                OnboardingUi.inspirationOnboardingPage(this.state, this.overlayState, this.items, null, function1, composer0, 0);
                                composer0.p(false);
                            }
                        } else {
                            composer0.R(1280716311);
                            OnboardingUi.controlsOnboardingPage(this.state, null, function1, composer0, 0);
                            composer0.p(false);
                        }
                    } else {
                        composer0.R(1280384642);
                        OnboardingUi.skinsAndShapesOnboardingPage(this.state, this.overlayState, this.items, null, function1, composer0, 0);
                        composer0.p(false);
                    }
                } else {
                    composer0.R(1842416282);
                    OnboardingUi.welcomeContentPage(null, composer0, 0);
                    composer0.p(false);
                }

                // This is the only p(true) in n; it comes after the page content and follows the
                // container setup that began with V.
                composer0.p(true);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }

                return E7.C_2.a;
        }
    }
}
