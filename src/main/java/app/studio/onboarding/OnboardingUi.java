/*
 * Builds the studio onboarding pager UI with Compose and adds helpers for navigation lookup,
 * logging and TextView spacing. studioOnboardingContent draws a wallpaper preview under a black
 * overlay whose alpha depends on the current page. It then hands a page lambda and a next-step
 * callback to appOnboardingContainer. Four of the page composables pass a title, a description and
 * a content lambda to baseOnboardingScreenContent. tipComponent routes text through
 * modernTipAnimation. Each composable works out dirty bits from changed, then either runs its body
 * or calls composer.L(), and finally attaches an invoker with the original arguments to the scope
 * from composer.r(). The navigation helpers map a back-stack entry to a destination through the
 * shared t7.a_2.a controller map and a recursive search of nested graphs.
 */
package app.studio.onboarding;

import F0.s0_2;

import P.j1_2;
import P.l1;
import P.q3_2;

import S.U0_2;
import S.d0_2;
import S.j0_2;
import S.n0_2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.widget.TextView;

import com.vellavia.drareren.R;

import z.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import t.o0_2;

import app.wallpaper.editor.EditorScreenContent;
import app.wallpaper.editor.EditorBarContent;
import app.wallpaper.editor.AnimatedPagesLambda;
import app.wallpaper.editor.ScreenContentLambda;
import app.wallpaper.editor.SetTrueCoroutine;

import z.h0_2;

public abstract class OnboardingUi {
    public static Thread mainThread;

    /**
     * Controls page: passes the controls title and description strings to
     * baseOnboardingScreenContent, with a content lambda (H6.q_2 selector 5) built from config and
     * onUiEvent.
     */
    public static final void controlsOnboardingPage(app.brush.AppConfig config, f0.r_2 modifier, R7.c_2 onUiEvent, S.q_2 composer, int changed) {
        composer.T(1724930912);
        // If the caller left bits 1–2 of changed clear, composer.f(config) adds 4 when true or 2
        // when false. 0x30 is always ORed in for the modifier slot. Example: changed 0, f true,
        // and h(onUiEvent) false below gives 4 | 0x30 | 128 = 180.
        int dirty = ((changed & 6) == 0 ? (composer.f(config) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUiEvent) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The result is 146 (bits 1, 4, 7) only when the
        // config slot holds 2, the forced 0x10 is present, the onUiEvent slot holds 128 and bit 0
        // is clear. In the example above, 180 & 0x93 = 144, so the body runs and composer.x() is
        // not consulted.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The body uses f0.o_2.m in place of the passed modifier. finalModifier then carries
            // whichever value the branch left into the restart invoker.
            modifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ControlsOnboardingPage (StudioOnboardingScreen.kt:273)");
            }
            // dirty >> 3 & 0xe moves bits 4–6 of dirty into bits 1–3 for the callee, and 0x30c00
            // is ORed in next to them.
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(modifier, D2.w_2.P(R.string.studio_onboarding_controls_title, composer), D2.w_2.P(R.string.studio_onboarding_controls_description, composer), f0.b_2.m, null,
                    a0.b_2.c(1820635551, new H6.q_2(5, config, onUiEvent), composer), composer, dirty >> 3 & 0xe | 0x30c00, 16);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        f0.r_2 finalModifier = modifier;
        // The invoker gets the raw changed value, not dirty, together with selector 2, so a later
        // call rebuilds its flags from scratch.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.wallpaper.editor.ComposableInvokerWithFlags(config, finalModifier, onUiEvent, changed, 2);
        }
    }

    /**
     * Finish page: fixed finish strings, the shared PreviewSingletons.lambda1 as content, and a
     * modifier passed through f3.a_2.t before it reaches baseOnboardingScreenContent.
     */
    public static final void finishOnboardingPage(f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(1899947218);
        // changed | 6 forces bits 1 and 2, so (dirty & 3) == 2 depends only on bit 0 of changed.
        // Example: changed 0 gives 6 & 3 = 2, so composer.x() is checked. Changed 1 gives 7 & 3 =
        // 3, so the body always runs.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Because the parameter itself is reassigned, the invoker at the end receives f0.o_2.m
            // when the body ran and the caller's modifier when composer.L() ran instead.
            modifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.FinishOnboardingPage (StudioOnboardingScreen.kt:180)");
            }
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(f3.a_2.t(modifier, 0.0F, composer, dirty & 0xe, 3), D2.w_2.P(R.string.studio_onboarding_finish_title, composer),
                    D2.w_2.P(R.string.studio_onboarding_finish_description, composer), f0.b_2.q, null, app.wallpaper.editor.PreviewSingletons.lambda1, composer, 199680, 16);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.onboarding.ComposableInvoker(modifier, changed, 1);
        }
    }

    /**
     * Inspiration page: builds a selection state and a list state. It passes both, with three tab
     * labels, config, templates, webChip and onUiEvent, to ScreenContentLambda as the body of
     * baseOnboardingScreenContent.
     */
    public static final void inspirationOnboardingPage(app.brush.AppConfig config, app.brush.AppConfig webChip, List templates, f0.r_2 modifier, R7.c_2 onUiEvent, S.q_2 composer, int changed) {
        composer.T(762864902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(webChip) ? 32 : 16;
        }
        // 0xc00 is always ORed in for the modifier slot (bits 10–11), so the caller's modifier is
        // never compared.
        int dirtyWithTemplates = ((changed & 0x180) == 0 ? dirty | (composer.h(templates) ? 256 : 128) : dirty) | 0xc00;
        f0.r_2 finalModifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. 9362 is 0x2492 = 2 + 16 + 128 + 1024 +
        // 8192, so every argument slot must hold its "false" comparison value and bit 0 must be
        // clear before composer.x() decides.
        if ((((changed & 0x6000) == 0 ? dirtyWithTemplates | (composer.h(onUiEvent) ? 16384 : 8192) : dirtyWithTemplates) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            f0.o_2 companion = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.InspirationOnboardingPage (StudioOnboardingScreen.kt:353)");
            }
            Object[] inputs = new Object[0];
            composer.R(1446505709);
            // composer.G() returns the stored initializer. A new OnboardingLambdas(1) is created
            // and passed to composer.b0 only when G() returns the S.m_2.a marker, so later passes
            // reuse the same instance.
            Object remembered = composer.G();
            if (remembered == S.m_2.a) {
                remembered = new OnboardingLambdas(1);
                composer.b0(remembered);
            }
            R7.a_2 initialValue = (R7.a_2) remembered;
            composer.p(false);
            // U8.b_2.P receives the empty inputs array and this initializer, and its result is
            // cast to a d0_2 that serves as the selection state.
            d0_2 selectedState = (d0_2) U8.b_2.P(inputs, null, initialValue, composer, 3072, 6);
            A.F_2 listState = A.I_2.a(0, composer, 0, 3);
            // The tab labels are read in the order presets, colors, position, and F7.n_2.c0 turns
            // the array into the tips list for the content lambda.
            List tips = F7.n_2.c0(new String[]{D2.w_2.P(R.string.studio_tab_presets, composer), D2.w_2.P(R.string.studio_tab_colors, composer),
                    D2.w_2.P(R.string.studio_tab_position, composer)});
            // 199680 equals 0x30c00, the same constant the controls page ORs in, but here no bits
            // from dirty are added.
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(androidx.compose.animation.b_2.a(companion), D2.w_2.P(R.string.studio_onboarding_inspiration_title, composer), D2.w_2.P(R.string.studio_onboarding_inspiration_description, composer),
                    f0.b_2.m, null,
                    a0.b_2.c(418229829, new ScreenContentLambda(onUiEvent, config, selectedState, templates, webChip, listState, tips), composer),
                    composer, 199680, 16);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            finalModifier = companion;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Same invoker class as skinsAndShapesOnboardingPage, told apart only by selector 1
            // here and 0 there.
            restartScope.d = new EditorScreenContent(config, webChip, templates, finalModifier, onUiEvent, changed, 1);
        }
    }

    /**
     * Draws an icon followed by content in a row, inside a box. The box's graphics-layer block
     * reads two float animations taken from one transition: one between 0.98 and 1.01, the other
     * between 0.0 and 3.0.
     */
    public static final void modernTipAnimation(f0.r_2 modifier, a0.a_2 content, S.q_2 composer, int changed) {
        composer.T(187925534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content occupies bits 4–6: composer.h(content) adds 32 when true, 16 when false, unless
        // the caller already set 0x30 bits.
        int dirtyWithContent = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. 18 is 0x12, so only modifier slot 2 plus content slot 16
        // with bit 0 clear reaches composer.x().
        if ((dirtyWithContent & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ModernTipAnimation (StudioOnboardingScreen.kt:529)");
            }
            t.K_2 transition = t.c_2.o(null, composer, 0, 1);
            t.u_2 easing = t.B_2.b;
            // Both animations share the transition and a spec built from t.c_2.q(1000, 0, easing,
            // 2) wrapped by t.c_2.n, and they differ only in their start and end values.
            t.H_2 scale = t.c_2.f(transition, 0.98F, 1.01F, t.c_2.n(t.c_2.q(1000, 0, easing, 2), 2, 0L, 4), null, composer, 4536, 8);
            t.H_2 offset = t.c_2.f(transition, 0.0F, 3.0F, t.c_2.n(t.c_2.q(1000, 0, easing, 2), 2, 0L, 4), null, composer, 4536, 8);
            composer.R(1172715355);
            // The layer block is rebuilt when composer.f returns true for either animation object,
            // or when nothing has been stored yet. OnboardingLambdas(3) captures both animations.
            boolean invalid = composer.f(scale) | composer.f(offset);
            Object remembered = composer.G();
            if (invalid || remembered == S.m_2.a) {
                remembered = new OnboardingLambdas(3, scale, offset, null, 0);
                composer.b0(remembered);
            }
            R7.c_2 layerBlock = (R7.c_2) remembered;
            composer.p(false);
            // The passed modifier first gets the layer block. Then come two calls, each taking the
            // l1.a colour through m0.v_2.b (factors 0.1 and 0.3) and the l1.b shape, the second
            // with an extra argument 1. Last come the values 16 and the theme's medium dimension.
            f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(r6.g_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier,
                    layerBlock), m0.v_2.b(0.1F, l1.a(composer).a), l1.b(composer).b), 1, m0.v_2.b(0.3F, l1.a(composer).a), l1.b(composer).b), 16,
                    theme.Dimensions.getDimension(composer).medium);
            // Each box, row and column in this file follows the same steps: build the policy, key
            // hash, local map and materialized modifier, then call composer.V() and either
            // composer.l(constructor) when composer.O is set or composer.e0() otherwise. After
            // that, S.d_2.W writes the policy, locals and modifier.
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocals = E0.j.f;
            S.d_2.W(composer, localMap, setLocals);
            E0.h setKeyHash = E0.j.j;
            // The key hash is written through l4.k_2.p only on the composer.O path or when
            // composer.G() no longer equals keyHash, so an unchanged hash causes no write.
            if (composer.O || !S7.j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, materialized, setModifier);
            f0.h centerVertically = f0.b_2.w;
            z.h spacing = z.k_2.g(theme.Dimensions.getDimension(composer).medium);
            f0.o_2 companion = f0.o_2.m;
            // The row spaces its children by the theme's medium dimension and aligns them with
            // f0.b_2.w. Its own modifier is the bare companion, so all decoration stays on the
            // outer box.
            z.j0_2 rowPolicy = h0_2.b(spacing, centerVertically, composer, 48);
            int rowKeyHash = S.d_2.G(composer);
            j0_2 rowLocalMap = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowPolicy, setMeasurePolicy);
            S.d_2.W(composer, rowLocalMap, setLocals);
            if (composer.O || !S7.j.b(composer.G(), rowKeyHash)) {
                l4.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.W(composer, rowMaterialized, setModifier);
            r0.b_2 icon = w0.c_2.R(R.drawable.ic_studio_tip, composer, 0);
            long tint = l1.a(composer).a;
            // The tip icon has size 14 and takes the same l1.a colour as the box decoration.
            j1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 14), tint, composer, 432, 0);
            // dirty >> 3 & 0xe moves the content slot (bits 4–6) down to bits 1–3, the position
            // the lambda's own flags use.
            content.i(composer, dirtyWithContent >> 3 & 0xe);
            // One composer.p(true) for each composer.V() above, closing the row first and then the
            // box.
            composer.p(true);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OnboardingLambdas(4, modifier, content, null, changed);
        }
    }

    /**
     * Shows title, description and content through androidx.compose.animation.a_2.d, driven by a
     * Boolean state that starts FALSE. A SetTrueCoroutine effect keyed on E7.C_2.a receives that
     * state. index never reaches the body and is only passed on to the restart invoker.
     */
    public static final void onboardingSection(String title, String description, int index, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        composer.T(1831509060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // 0x413 keeps bits 0, 1, 4 and 10. 1042 is 0x412, so title slot 2, description slot 16,
        // content slot 1024 and a clear bit 0 are all required.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x413) == 1042 && composer.x()) {
            composer.L();
        } else {
            // When bit 2 (value 4) of defaults is set, index becomes 0. Example: defaults 4 and
            // index 7 leave index 0 in the body.
            index = (defaults & 4) != 0 ? 0 : index;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.OnboardingSection (StudioOnboardingScreen.kt:594)");
            }
            composer.R(581571085);
            Object rememberedVisible = composer.G();
            S.T_2 empty = S.m_2.a;
            // The state, the effect and the offset lambda are each created only when composer.G()
            // returns the shared empty marker, and then stored with composer.b0.
            if (rememberedVisible == empty) {
                rememberedVisible = S.d_2.O(Boolean.FALSE, S.T_2.r);
                composer.b0(rememberedVisible);
            }
            S.Z_2 visibleState = (S.Z_2) rememberedVisible;
            composer.p(false);
            E7.C_2 unit = E7.C_2.a;
            composer.R(581573096);
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new SetTrueCoroutine(visibleState, null);
                composer.b0(rememberedEffect);
            }
            R7.e_2 effect = (R7.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.f(unit, effect, composer, 6);
            boolean visible = (Boolean) visibleState.getValue();
            // The fade and the slide each get their own t.c_2.q(500, 100, null, 4) spec, and
            // fadeIn.a joins them into the single enter value.
            s.J_2 fadeIn = s.E_2.e(t.c_2.q(500, 100, null, 4), 2);
            o0_2 slideSpec = t.c_2.q(500, 100, null, 4);
            composer.R(581586517);
            Object rememberedOffset = composer.G();
            if (rememberedOffset == empty) {
                rememberedOffset = new g7.f_2(17);
                composer.b0(rememberedOffset);
            }
            R7.c_2 initialOffset = (R7.c_2) rememberedOffset;
            composer.p(false);
            androidx.compose.animation.a_2.d(visible, null, fadeIn.a(s.E_2.k(initialOffset, slideSpec)), null, null,
                    a0.b_2.c(1464473196, new app.home.flows.ScreenContentLambda(content, title, description, 12), composer), composer, 196992, 26);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The invoker keeps index and defaults, so on a later call the same defaults bit
            // resets index again.
            restartScope.d = new EditorBarContent(title, description, index, content, changed, defaults);
        }
    }

    /**
     * Skins page: same dirty scheme as inspirationOnboardingPage. Its content is
     * app.profile.ComposeContentLambda built from config, templates, webChip and an adapter around
     * onUiEvent.
     */
    public static final void skinsAndShapesOnboardingPage(app.brush.AppConfig config, app.brush.AppConfig webChip, List templates, f0.r_2 modifier, R7.c_2 onUiEvent, S.q_2 composer, int changed) {
        composer.T(-799972799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(webChip) ? 32 : 16;
        }
        int dirtyWithTemplates = ((changed & 0x180) == 0 ? dirty | (composer.h(templates) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithTemplates |= composer.h(onUiEvent) ? 16384 : 8192;
        }
        f0.r_2 finalModifier;
        // Same test as the inspiration page: 0x2493 must equal 0x2492, and the forced 0xc00 always
        // supplies the 0x400 bit.
        if ((dirtyWithTemplates & 0x2493) == 9362 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            f0.o_2 companion = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.SkinsAndShapesOnboardingPage (StudioOnboardingScreen.kt:198)");
            }
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(companion, D2.w_2.P(R.string.studio_onboarding_skins_title, composer), D2.w_2.P(R.string.studio_onboarding_skins_description, composer), f0.b_2.m, null,
                    a0.b_2.c(1443372194, new app.profile.ComposeContentLambda(config, new R7.Function1() {
                        @Override
                        public Object invoke(Object event) {
                            return onUiEvent.j(event);
                        }
                    }, templates, webChip), composer), composer,
                    dirtyWithTemplates >> 9 & 0xe | 0x30c00, 16);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            finalModifier = companion;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EditorScreenContent(config, webChip, templates, finalModifier, onUiEvent, changed, 0);
        }
    }

    /**
     * Top-level onboarding content. A pager starts at page 0 and takes its page count from
     * OnboardingLambdas(0). Behind the pages sit a preview of the latest config and an overlay.
     * Pages come from AnimatedPagesLambda, and advancing uses OnboardingLambdas(2), which holds
     * the pager, a coroutine scope and onFinish.
     */
    public static final void studioOnboardingContent(app.ui.ScreenContentScope screenScope, app.brush.AppConfig config, app.brush.AppConfig webChip, List templates, R7.c_2 onUiEvent, R7.a_2 onFinish, S.q_2 composer, int changed) {
        S7.j.g(screenScope, "<this>");
        S7.j.g(config, "config");
        S7.j.g(templates, "templates");
        S7.j.g(onUiEvent, "onUiEvent");
        S7.j.g(onFinish, "onFinish");
        composer.T(1140296102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(webChip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(templates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUiEvent) ? 16384 : 8192;
        }
        // onFinish takes the sixth slot, bits 16–18: 131072 when composer.h(onFinish) is true,
        // 65536 when false.
        int dirtyWithFinish = (0x30000 & changed) == 0 ? dirty | (composer.h(onFinish) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, so all six slots must hold their
        // "false" values and bit 0 must be clear.
        if ((0x12493 & dirtyWithFinish) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.StudioOnboardingContent (StudioOnboardingScreen.kt:93)");
            }
            composer.R(-1603151026);
            Object rememberedPageCount = composer.G();
            S.T_2 empty = S.m_2.a;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new OnboardingLambdas(0);
                composer.b0(rememberedPageCount);
            }
            R7.a_2 pageCount = (R7.a_2) rememberedPageCount;
            composer.p(false);
            E.d_2 pagerState = E.L_2.b(0, pageCount, composer, 390, 2);
            Object rememberedScope = composer.G();
            // The scope from S.d_2.z is wrapped in S.y_2 and stored once. Later passes read the
            // same holder back, so coroutineScope stays the first one created.
            if (rememberedScope == empty) {
                i8.c_2 newScope = S.d_2.z(composer);
                S.y_2 scopeHolder = new S.y_2(newScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            i8.c_2 coroutineScope = ((S.y_2) rememberedScope).m;
            // S.d_2.S receives config with its slot bits (dirty >> 3 & 0xe). The preview below
            // reads configState.getValue() instead of config directly.
            U0_2 configState = S.d_2.S(config, composer, dirtyWithFinish >> 3 & 0xe);
            // Worked case for the overlay target: if pagerState.l() returns 5, pages 0 and 4 get
            // 0.4 and pages 1–3 get 0.3. If it returns 1, page 0 is both first and last and gets
            // 0.4.
            int currentPage = pagerState.j();
            // The overlay is slightly darker on the first and the last page.
            U0_2 overlayAlpha = t.f_2.b(currentPage != 0 && currentPage != pagerState.l() - 1 ? 0.3F : 0.4F,
                    t.c_2.q(400, 0, null, 6), null, composer, 48, 28);
            f0.o_2 companion = f0.o_2.m;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = m0.v_2.b;
            m0.T_2 rectangleShape = m0.U_2.a;
            // The outer box fills the size over a black rectangle, and the preview and the overlay
            // are stacked inside it in call order.
            f0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, background);
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, boxPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            composer.R(-362017005);
            boolean pagerChanged = composer.f(pagerState);
            Object rememberedPage = composer.G();
            // The page provider D6.u_2(pagerState, 2) is rebuilt whenever composer.f(pagerState)
            // returns true, so it always wraps the current pager state.
            if (pagerChanged || rememberedPage == empty) {
                rememberedPage = new D6.u_2(pagerState, 2);
                composer.b0(rememberedPage);
            }
            R7.a_2 pageProvider = (R7.a_2) rememberedPage;
            composer.p(false);
            f0.r_2 previewModifier = D2.w_2.o(companion, pageProvider, composer, 6);
            CreateWallpaperScreenKt.wallpaperPreview((app.brush.AppConfig) configState.getValue(), previewModifier, composer, 48);
            // The overlay is a second full-size box whose black colour goes through m0.v_2.b with
            // the animated overlayAlpha value, so every change in alpha redraws this layer.
            z.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, m0.v_2.b(((Number) overlayAlpha.getValue()).floatValue(), black), rectangleShape),
                    composer, 0);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            composer.R(-361997898);
            // onNext is rebuilt when pagerState or coroutineScope compare as changed, or when the
            // onFinish slot equals 131072. A slot of 65536, from composer.h(onFinish) returning
            // false, does not force a rebuild.
            boolean invalid = composer.f(pagerState) | composer.h(coroutineScope) | (0x70000 & dirtyWithFinish) == 131072;
            Object rememberedNext = composer.G();
            if (invalid || rememberedNext == empty) {
                rememberedNext = new OnboardingLambdas(2, pagerState, coroutineScope, onFinish, 0);
                composer.b0(rememberedNext);
            }
            R7.a_2 onNext = (R7.a_2) rememberedNext;
            composer.p(false);
            // dirtyWithFinish & 0xe passes the screenScope slot through, and 0xc30000 is ORed in
            // as the container's fixed flags.
            app.onboarding2.OnboardingUtilsKt.appOnboardingContainer(screenScope, pagerState, null, null, false, false, 0, contentPadding, null, null, onNext,
                    a0.b_2.c(2041729215, new AnimatedPagesLambda(screenScope, config, webChip, templates, onUiEvent), composer), composer,
                    dirtyWithFinish & 0xe | 0xc30000, 48, 430);
            // A single composer.p(true) matches the single composer.V() of the outer box.
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.profile.data.ProfileDataContentUpdater(screenScope, config, webChip, templates, onUiEvent, onFinish, changed);
        }
    }

    /**
     * Unlike the other composables, changed and composer come first. text occupies bits 1–3 and
     * modifier bits 4–6.
     */
    public static final void tipComponent(int changed, S.q_2 composer, f0.r_2 modifier, String text) {
        composer.T(-1418437908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 against 18 requires text slot 2, modifier slot 16 and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.TipComponent (StudioOnboardingScreen.kt:512)");
            }
            // dirty >> 3 & 0xe moves the modifier slot into modernTipAnimation's first slot, and
            // 0x30 fills its content slot for the TextContent(10, text) lambda.
            modernTipAnimation(modifier, a0.b_2.c(149156706, new app.onboarding.TextContent(10, text), composer), composer, dirty >> 3 & 0xe | 0x30);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OnboardingLambdas(5, text, modifier, null, changed);
        }
    }

    /**
     * Welcome page: builds its own box aligned by f0.b_2.q. Inside, a column spaced by the medium
     * dimension holds the icon (size 70), a spacer (3), the title and the description. Both text
     * colours pass white through m0.v_2.b with 0.9F.
     */
    public static final void welcomeContentPage(f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1774270469);
        f0.r_2 finalModifier;
        // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear, the same test as
        // finishOnboardingPage.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            f0.o_2 companion = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.WelcomeContentPage (StudioOnboardingScreen.kt:644)");
            }
            f0.r_2 container = f3.a_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.layout.a_2.f(r6.a_2.d(0, composer), (Z0.k_2) composer.k(s0_2.l)), 0.0F, 2), 0.0F,
                    composer, 0, 3);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.q, false);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.d(composer, container);
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocals = E0.j.f;
            S.d_2.W(composer, localMap, setLocals);
            E0.h setKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, materialized, setModifier);
            z.u_2 columnPolicy = z.t_2.a(z.k_2.g(theme.Dimensions.getDimension(composer).medium), f0.b_2.y, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            j0_2 columnLocalMap = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocals);
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            H.e_2 shape = H.f_2.a;
            // The same H.f_2.a shape goes to both L2.f_2.i and f3.a_2.u before the size of 70 is
            // applied.
            f0.r_2 logoModifier = androidx.compose.foundation.layout.c_2.m(f3.a_2.u(L2.f_2.i(companion, shape), shape, 0.0F, null, composer, 0, 14),
                    70);
            j1_2.a(w0.c_2.R(R.drawable.ic_nav_studio, composer, 0), null, logoModifier, m0.v_2.k, composer, 3120, 0);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion, 3), composer, 6);
            String title = D2.w_2.P(R.string.studio_onboarding_welcome_title, composer);
            N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).g, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            // The title size comes from w0.c_2.L(27) and is passed directly. The description
            // instead passes w0.c_2.L(24) as a separate lineHeight and puts w0.c_2.L(12) into its
            // style.
            long titleSize = w0.c_2.L(27);
            long white = m0.v_2.f;
            q3_2.b(title, null, m0.v_2.b(0.9F, white), titleSize, null, null, null, 0L, null, new Y0.i_2(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 3456, 0, 65010);
            String subtitle = D2.w_2.P(R.string.studio_onboarding_welcome_description, composer);
            N0.K_2 subtitleStyle = N0.K_2.a(l1.c(composer).j_2, 0L, w0.c_2.L(12), S0.y_2.s, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777209);
            long lineHeight = w0.c_2.L(24);
            q3_2.b(subtitle, null, m0.v_2.b(0.9F, white), 0L, null, null, null, 0L, null, new Y0.i_2(4), lineHeight, 0, false, 0, 0,
                    null, subtitleStyle, composer, 384, 6, 63994);
            // Two closes match the two composer.V() calls: column first, then box.
            composer.p(true);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            finalModifier = companion;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Selector 0 here, while finishOnboardingPage uses selector 1 with the same invoker
            // class.
            restartScope.d = new app.onboarding.ComposableInvoker(finalModifier, changed, 0);
        }
    }

    /**
     * Log.isLoggable is checked at DEBUG (3) before formatting, so String.format runs only when
     * the tag is loggable. arg fills the format's specifiers.
     */
    public static void logDebug(Object arg, String tag, String format) {
        String logTag = logTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    /**
     * Finds the t7.b_2 holder for the controller whose root route matches the entry's, then looks
     * the entry's route up in that holder's map. On a miss, it searches the parent graph instead.
     * A plain destination is returned; a graph entry or any other type throws.
     */
    public static final s7.a_2 destination(Z1.l_2 entry) {
        S7.j.g(entry, "<this>");
        Z1.v_2 navDestination = entry.n;
        S7.j.g(navDestination, "<this>");
        // rootRoute is the s field of the last element produced by Z7.h.X from the entry's
        // destination with Z1.b_2.s.
        String rootRoute = ((Z1.v_2) Z7.h.Y(Z7.h.X(Z1.b_2.s, navDestination))).s;
        Iterable controllers = (Iterable) t7.a_2.a.keySet();
        ArrayList candidates = new ArrayList<>();
        for (Object controller : controllers) {
            // Only controllers whose i().s equals rootRoute become candidates. No candidate leaves
            // holder null, which leads to the IllegalStateException below.
            if (S7.j.b(((Z1.A_2) controller).i().s, rootRoute)) {
                candidates.add(controller);
            }
        }
        int size = candidates.size();
        s7.e_2 parentGraph = null;
        t7.b_2 holder;
        if (size == 1) {
            Z1.A_2 controller = (Z1.A_2) F7.m_2.s0(candidates);
            S7.j.g(controller, "navController");
            holder = (t7.b_2) t7.a_2.a.get(controller);
        } else if (!candidates.isEmpty()) {
            // Several controllers share the root: pick the one whose back stack holds this entry.
            Iterator iterator = candidates.iterator();
            // Example: candidates A and B, entry route "detail". A.f("detail") throws, so the
            // result becomes null and no match. B.f returns an object equal to the entry, so B is
            // matched.
            Object match;
            boolean found;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                Z1.A_2 controller = (Z1.A_2) match;
                String route = entry.n.s;
                if (route != null) {
                    Object result;
                    try {
                        result = controller.f(route);
                    } catch (Throwable e) {
                        // Anything thrown by controller.f is turned into a value by U7.a_2.B. An
                        // E7.n_2 result is then treated as null, so a failing lookup counts as no
                        // match.
                        result = U7.a_2.B(e);
                    }
                    if (result instanceof E7.n_2) {
                        result = null;
                    }
                    found = S7.j.b(result, entry);
                } else {
                    // An entry with a null route never matches, so the loop runs to the end and
                    // falls back to F7.m_2.s0(candidates).
                    found = false;
                }
            } while (!found);
            Z1.A_2 matched = (Z1.A_2) match;
            Z1.A_2 fallback;
            if (matched != null) {
                holder = (t7.b_2) t7.a_2.a.get(matched);
                // A matched controller with no holder in t7.a_2.a falls back the same way as when
                // no controller matched.
                if (holder == null) {
                    fallback = (Z1.A_2) F7.m_2.s0(candidates);
                    S7.j.g(fallback, "navController");
                    holder = (t7.b_2) t7.a_2.a.get(fallback);
                }
            } else {
                fallback = (Z1.A_2) F7.m_2.s0(candidates);
                S7.j.g(fallback, "navController");
                holder = (t7.b_2) t7.a_2.a.get(fallback);
            }
        } else {
            holder = null;
        }
        if (holder == null) {
            throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!");
        }
        LinkedHashMap routes = holder.a;
        String route = entry.n.s;
        S7.j.d(route);
        Object found = routes.get(route);
        // Not found directly: the parent's route selects an s7.e_2 from the same map.
        // findDestination then searches it, and if that fails its start destination is used.
        if (found == null) {
            Z1.v_2 parent = entry.n.n;
            if (parent != null) {
                String parentRoute = parent.s;
                S7.j.d(parentRoute);
                parentGraph = (s7.e_2) routes.get(parentRoute);
            }
            S7.j.d(parentGraph);
            String entryRoute = entry.n.s;
            s7.a_2 destination;
            if (entryRoute == null || (destination = findDestination(parentGraph, entryRoute)) == null) {
                destination = startDestination(parentGraph);
            }
            found = destination;
        }
        // Only s7.a_2 is returned. A nav-graph value (s7.e_2) gets its own message, and any other
        // type throws E7.f_2.
        if (found instanceof s7.a_2) {
            return (s7.a_2) found;
        }
        if (found instanceof s7.e_2) {
            throw new IllegalStateException("Cannot call `destination()` for a NavBackStackEntry which corresponds to a nav graph, use `route()` instead!");
        }
        throw new E7.f_2();
    }

    /**
     * Logs at ERROR (6) with the exception as the throwable, only when the tag is loggable at that
     * level.
     */
    public static void logError(String tag, String message, Exception exception) {
        String logTag = logTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    /**
     * Depth-first search: graph.e() is checked first, then each nested graph from graph.d() in
     * list order, and the first hit wins. Example: route "a" present both in a nested graph and at
     * the top returns the top-level one. Null means no graph in the tree has the route.
     */
    public static final s7.a_2 findDestination(s7.e_2 graph, String route) {
        S7.j.g(graph, "<this>");
        S7.j.g(route, "route");
        s7.a_2 destination = (s7.a_2) graph.e().get(route);
        if (destination != null) {
            return destination;
        }
        for (s7.e_2 nested : (List<s7.e_2>) graph.d()) {
            s7.a_2 found = findDestination(nested, route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the graph's own destinations first, then each nested graph's results appended
     * recursively in graph.d() order.
     */
    public static final ArrayList allDestinations(s7.e_2 graph) {
        S7.j.g(graph, "<this>");
        ArrayList list = (ArrayList) F7.m_2.P0(graph.e().values());
        Iterator iterator = graph.d().iterator();
        while (iterator.hasNext()) {
            list.addAll(allDestinations((s7.e_2) iterator.next()));
        }
        return list;
    }

    /**
     * Follows h() through nested graphs until it reaches an s7.a_2. An s7.f_2 that is neither kind
     * throws E7.f_2.
     */
    public static final s7.a_2 startDestination(s7.f_2 route) {
        S7.j.g(route, "<this>");
        s7.a_2 destination;
        if (route instanceof s7.a_2) {
            destination = (s7.a_2) route;
        } else {
            if (!(route instanceof s7.e_2)) {
                throw new E7.f_2();
            }
            destination = startDestination(((s7.e_2) route).h());
        }
        return destination;
    }

    public static String logTag(String tag) {
        // Log tags are limited to 23 characters before API 26.
        if (Build.VERSION.SDK_INT < 26) {
            // Example: "TRuntime." is 9 characters, so a 20-character tag gives 29 and is cut to
            // the first 23, keeping 14 tag characters. "Sync" gives 13 and is kept whole.
            String prefixed = "TRuntime.".concat(tag);
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    public static androidx.core.text.PrecomputedTextCompat.Params getTextMetricsParams(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 28 the params come straight from the view. Below that they are built by hand.
        if (sdk >= 28) {
            return new androidx.core.text.PrecomputedTextCompat.Params(textView.getTextMetricsParams());
        }
        // The paint is copied into a new TextPaint, so later changes to the view's paint do not
        // alter the params being built.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always use LTR, whatever the view's direction settings are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(textView.getTextLocale()).getDigitStrings()[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Only the default branch of the
                // switch below uses this flag.
                if (textView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Cases 2–7 are View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE, FIRST_STRONG_LTR
                // and FIRST_STRONG_RTL. Case 6 keeps the initial FIRSTSTRONG_LTR. Every other
                // value becomes FIRSTSTRONG_RTL under an RTL layout and stays FIRSTSTRONG_LTR
                // otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // The break strategy and hyphenation frequency are copied from the view unchanged, so only
        // the direction heuristic is derived.
        return new androidx.core.text.PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build();
    }

    /**
     * Negative heights throw. From API 28 the view handles the height itself. Otherwise the top
     * padding is set so the first baseline lands height pixels from the top.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            view.setFirstBaselineToTopHeight(height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // top is negative (top or ascent, depending on font padding). Example: height 40, ascent
        // -30 gives top padding 10. Height 25 is not above 30, so padding is left as is.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Negative heights throw. The bottom padding is chosen so the last baseline sits height pixels
     * above the bottom, using bottom or descent depending on font padding.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: height 20 with descent 8 gives bottom padding 12. Height 6 is not above 8, so
        // nothing changes.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Negative values throw. The difference from the paint's font line height is applied as extra
     * spacing, with multiplier 1.0.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // Example: lineHeight 24 and font height 19 add 5 extra. Equal values skip the call, so
        // existing spacing stays as it is.
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean hasOverride() {
        return false;
    }

    /**
     * Subclasses report their active flag here, paired with setActive below.
     */
    public abstract boolean isActive();

    /**
     * Empty by default, so subclasses that ignore state changes need not override it.
     */
    public void onStateChanged(boolean state) {}

    public abstract void setActive(boolean active);
}
