/*
 * Holds three composable bodies chosen by kind, each taking a composer and an int and sharing two
 * object slots and one flag. Kind 0 emits a node and passes ComposeContentLambda and StateLambdas
 * blocks to a.a_2.c, adding one more component below the insets when flag is set. Kind 1 finds the
 * hosting Window, remembers a p3.a_2 controller and a StatusBarEffect, then hands the content and
 * AppTypography to m1_2.a. Any other kind passes a graph chosen by flag, with padding-derived
 * spacing, to U8.b_2.b.
 */
package app.wallpaper.detail;

import F0.s0_2;

import P.A3_2;
import P.m1_2;
import P.q0_2;

import S.T_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import F0.AndroidCompositionLocals_androidKt;

import app.lambdas.StateLambdas;
import app.theme.AppTypography;
import theme.Dimensions;
import theme.StatusBarEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.c0_2;
import z.d0_2;

public final class ThemeComposeLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0: show the extra component; kind 1: inverted into darkIcons; other kinds: pick
     * e7.c_2.b over e7.a_2.b.
     */
    public final boolean flag;
    /**
     * Function0 callback for kind 0, q0_2 value for kind 1, c0_2 padding for other kinds.
     */
    public final Object first;
    /**
     * Z_2 state for kind 0, a0.a_2 content for kind 1, Z1.A_2 value for other kinds.
     */
    public final Object second;

    /**
     * Nothing ties the slot types to kind; a mismatch only shows up as a ClassCastException when
     * invoke casts them.
     */
    public ThemeComposeLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Same test as the other branches: with the int's low two bits equal to 2 and
                // composer.x() true, only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous> (WallpaperDetailScreen.kt:303)");
                    }
                    f0.o_2 companion = f0.o_2.m;
                    f0.r_2 d = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    C0.I_2 measurePolicy = z.p_2.e(f0.b_2.m, false);
                    int hashCode = S.d_2.G(composer);
                    j0_2 currentCompositionLocalMap = composer.m();
                    f0.r_2 d2 = f0.a_2.d(composer, d);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // l receives the node factory when composer.O is true, otherwise e0 is called;
                    // then measure policy, local map, hash and modifier are written through
                    // S.d_2.W and l4.k_2.p, the hash only when O is true or G differs from
                    // hashCode.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.W(composer, measurePolicy, E0.j.g);
                    S.d_2.W(composer, currentCompositionLocalMap, E0.j.f);
                    E0.h setHash = E0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                        l4.k_2.p(hashCode, composer, hashCode, setHash);
                    }
                    S.d_2.W(composer, d2, E0.j.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The two blocks are keyed with fixed integers and built with the composer;
                    // here first must be a Function0 and second a Z_2.
                    a.a_2.c(null, null, null, false, null, a0.b_2.c(-768406302, new ComposeContentLambda(0, (Function0) first), composer),
                            a0.b_2.c(-116339943, new StateLambdas((Z_2) second, 3), composer), composer, 1772544);
                    composer.R(1705912244);
                    if (flag) {
                        f0.r_2 aligned = boxScope.a(companion, f0.b_2.t);
                        d0_2 insets = f3.a_2.M(composer);
                        float topSpacing = Dimensions.getDimension(composer).verticalScreenInset;
                        // Example: with insets.b at 24 and a vertical inset of 16, the value
                        // passed on is 24 + 16 + 2 = 42.
                        a.a_2.o(androidx.compose.foundation.layout.a_2.n(aligned, 0.0f, insets.b + topSpacing + 2, 1), composer, 0);
                    }
                    if (l4.k_2.s(composer, false, true)) {
                        S.d_2.a0();
                    }
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.designsystem.theme.BlackHoleTheme.<anonymous> (Theme.kt:155)");
                    }
                    p3.b_2 transformation = p3.c_2.b;
                    composer.S(-715745933);
                    composer.S(1009281237);
                    if (S.d_2.J()) {
                        S.d_2.b0("com.google.accompanist.systemuicontroller.findWindow (SystemUiController.kt:192)");
                    }
                    V0_2 localView = AndroidCompositionLocals_androidKt.f;
                    // Window lookup: take it from the parent view when the parent is a d1.q_2,
                    // otherwise walk the context chain below.
                    ViewParent parent = ((View) composer.k(localView)).getParent();
                    boolean isDialog = parent instanceof d1.q_2;
                    Window window = null;
                    d1.q_2 windowProvider;
                    if (isDialog) {
                        windowProvider = (d1.q_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window foundWindow;
                    if (windowProvider != null) {
                        foundWindow = ((d1.o_2) windowProvider).u;
                    } else {
                        foundWindow = null;
                    }
                    // Example: a ContextWrapper around another ContextWrapper around an Activity
                    // unwraps twice and yields the Activity's window; a chain ending in a context
                    // that is neither leaves foundWindow null.
                    if (foundWindow == null) {
                        Context context = ((View) composer.k(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // Unwrap context wrappers until the hosting activity is reached
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                                continue;
                            }
                            foundWindow = window;
                            break;
                        }
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    // Across this branch each S or R call is matched by a later p(false), four of
                    // each; keep them matched when editing.
                    composer.p(false);
                    if (S.d_2.J()) {
                        S.d_2.b0("com.google.accompanist.systemuicontroller.rememberSystemUiController (SystemUiController.kt:185)");
                    }
                    View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    composer.S(511388516);
                    boolean changedInstance = composer.f(view) | composer.f(foundWindow);
                    Object rememberedValue = composer.G();
                    T_2 empty = S.m_2.a;
                    // The controller is rebuilt only when the view or window changed or nothing
                    // was remembered yet, shown by the S.m_2.a sentinel; otherwise the remembered
                    // one is reused.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new p3.a_2(view, foundWindow);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    p3.a_2 controller = (p3.a_2) rememberedValue;
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    composer.p(false);
                    boolean darkIcons = !flag;
                    Boolean darkIconsKey = darkIcons;
                    composer.R(-285004882);
                    // Same rule for the effect: it is rebuilt when the controller or darkIcons
                    // changes, so flipping flag produces a new StatusBarEffect.
                    boolean changed = composer.f(controller) | composer.g(darkIcons);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new StatusBarEffect(controller, darkIcons);
                        composer.b0(rememberedValue2);
                    }
                    Function1 effect = (Function1) rememberedValue2;
                    composer.p(false);
                    // The controller and the boxed darkIcons go in as keys alongside the effect.
                    S.d_2.d(controller, darkIconsKey, effect, composer, 0);
                    A3_2 typography = AppTypography.typography;
                    a0.a_2 content = (a0.a_2) second;
                    // first is cast to q0_2 and second to a0.a_2 here, so kind 1 callers must
                    // supply those.
                    m1_2.a((q0_2) first, null, typography, content, composer, 384);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.ui.BlackholeApp.<anonymous>.<anonymous> (BlackholeApp.kt:271)");
                    }
                    s7.e_2 graph = flag ? e7.c_2.b : e7.a_2.b;
                    f0.o_2 companion = f0.o_2.m;
                    V0_2 localDirection = s0_2.l;
                    Z0.k_2 direction = (Z0.k_2) composer.k(localDirection);
                    c0_2 padding = (c0_2) first;
                    // start and end are each computed from padding and the direction read through
                    // localDirection; the top comes from padding.d() and the last float is 0.
                    float start = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    float end = androidx.compose.foundation.layout.a_2.e(padding, (Z0.k_2) composer.k(localDirection));
                    U8.b_2.b(graph, androidx.compose.foundation.layout.a_2.p(companion, start, padding.d(), end, 0.0f, 8), null, null,
                            (Z1.A_2) second, null, null, composer, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return unit;
            }
        }
    }
}
