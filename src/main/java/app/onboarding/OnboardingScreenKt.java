/*
 * Builds the onboarding flow's Compose screens. onboardingScreen resolves two view models, turns
 * seven of their flows into state values, prepares event handlers and a result launcher, and
 * passes all of them to onboardingScreenContent. That function keeps pager state, two derived
 * values, a saved value and a coroutine scope for the OnboardingScreen content lambda; the other
 * functions draw single pages or parts of them, such as the language picker, the category grid,
 * the sign-in, notification and theme pages and the palette strip. Each function opens with
 * composer.T and a fixed key and folds per-parameter bits into a dirty mask. It then either takes
 * the short composer.L() path or emits content, and finally stores its arguments in the object
 * from composer.r() when that is not null. Objects that must outlive one pass are read with
 * composer.G(), rebuilt only when their inputs changed or the read returns the S.m_2.a sentinel,
 * and written back with composer.b0.
 */
package app.onboarding;

import app.settings2.LoginUiState;

import P.D2_2;
import P.E2_2;
import P.L2_2;
import P.P1_2;
import P.j1_2;
import P.l1;
import P.q3_2;

import S.U0_2;

import android.content.Context;

import com.vellavia.drareren.R;

import z.FillElement;
import F0.AndroidCompositionLocals_androidKt;

import theme.Dimension;
import theme.Dimensions;

import app.language2.Language;

import app.model.SystemNotificationConfiguration;
import app.model.SystemThemeConfig;

import app.settings2.LanguageUiState;
import app.settings2.SettingsUiState;
import app.settings2.UserEditableSettings;

import app.state.InitialValue;
import app.state.ProductList;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so no instance is ever needed; the functions share no mutable fields
 * and get their data from parameters, composition reads and view-model flows.
 */
public abstract class OnboardingScreenKt {
    public static final int DEFAULT_INDEX = 0;

    static {
        F7.n_2.c0(new String[]{"Nature & Landscapes", "Animations", "Amoled", "Illustration", "Minimalist", "Vintage",
                "Art", "Abstract"});
    }

    /**
     * Draws the appearance controls: three radio rows for the theme mode, a palette strip that
     * fades out when hidePalettes is true, a dynamic colour switch and a hint line. In changed and
     * dirtyAll, bits 1-3 belong to modifier, 4-6 to settings, 7-9 to hidePalettes and 10-12 to
     * onEvent. Within a field the higher value (32, 256, 2048) is set when composer.f, g or h
     * returns true for that parameter, and the lower value (16, 128, 1024) when it returns false.
     */
    public static final void appearanceSettingsOnboardingSection(f0.r_2 modifier, UserEditableSettings settings,
            boolean hidePalettes, R7.c_2 onEvent, S.q_2 composer, int changed) {
        composer.T(946317972);
        // OR-ing 6 fills the modifier field without asking the composer, so modifier never counts
        // as changed here; the emitting path builds everything from baseModifier instead.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hidePalettes) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty;
        f0.r_2 resultModifier;
        // 0x493 (1171) keeps bits 0, 1, 4, 7 and 10, and matching 1170 needs bits 1, 4, 7 and 10
        // set with bit 0 clear. Example: changed 0 with all three queries false gives 6 | 16 | 128
        // | 1024 = 1174, and 1174 & 1171 = 1170, so composer.x() then decides whether to take
        // composer.L(). One true query, say 32 instead of 16 for settings, clears bit 4 and forces
        // the emitting path.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            // The S.d_2.b0 label call and the S.d_2.a0 call that closes the branch sit under the
            // same S.d_2.J() guard, so they stay paired whichever way the guard goes.
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.AppearanceSettingsOnboardingSection (OnboardingScreen.kt:808)");
            }
            // The eleven palette names are looked up on every pass, before the stored-map check,
            // and feed palettes 2 to 12 in this order whenever the map is rebuilt.
            String paletteName1 = D2.w_2.P(R.string.theme_rainbow, composer);
            String paletteName2 = D2.w_2.P(R.string.theme_cyberpunk, composer);
            String paletteName3 = D2.w_2.P(R.string.theme_nature, composer);
            String paletteName4 = D2.w_2.P(R.string.theme_romantic, composer);
            String paletteName5 = D2.w_2.P(R.string.theme_matrix, composer);
            String paletteName6 = D2.w_2.P(R.string.theme_calm, composer);
            String paletteName7 = D2.w_2.P(R.string.theme_minimal, composer);
            String paletteName8 = D2.w_2.P(R.string.theme_space, composer);
            String paletteName9 = D2.w_2.P(R.string.theme_candy, composer);
            String paletteName10 = D2.w_2.P(R.string.theme_ocean, composer);
            String paletteName11 = D2.w_2.P(R.string.theme_vintage, composer);
            Dimension dimensions = Dimensions.getDimension(composer);
            // Example: headerSpacing 16 and itemSpacing 8 give 24. The sum is the key and argument
            // of the stored PaddedMeasurePolicy, and it is also the first and third value of the
            // palette row's contentPadding.
            float horizontalPadding = dimensions.headerSpacing + dimensions.itemSpacing;
            // Only entries 0, 1 and 2 are read, as the labels of the three radio rows, so the
            // array must hold at least three names or the indexing throws
            // ArrayIndexOutOfBoundsException.
            String[] themeNames = D2.w_2.O(composer);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Dimensions.getDimension(composer).horizontalScreenInset),
                    composer, 0);
            f0.r_2 scrollModifier = r1.e_2.E(baseModifier, r1.e_2.B(composer));
            z.c_2 top = z.k_2.a;
            z.h columnSpacing = z.k_2.g(Dimensions.getDimension(composer).horizontalScreenInset);
            f0.g_2 centerHorizontally = f0.b_2.y;
            z.u_2 columnPolicy = z.t_2.a(columnSpacing, centerHorizontally, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            S.j0_2 columnLocalMap = composer.m();
            f0.r_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            // Each layout node in this file is emitted with the same steps. Key hash, local map
            // and materialized modifier are read first, then composer.V() runs. Next comes
            // composer.l(nodeConstructor) when composer.O is true, or composer.e0() otherwise.
            // Finally the measure policy, local map, key hash and modifier are written through
            // S.d_2.W with the E0.j setters. A composer.p(true) later ends the node.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            E0.h setKeyHash = E0.j.j;
            // The key hash is written only when composer.O is true or S7.j.b(composer.G(),
            // columnKeyHash) is false; otherwise the value already present is left alone.
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, columnModifier, setModifier);
            f0.r_2 groupModifier = L0.k_2.a(baseModifier, false, G.a_2.n);
            // groupPolicy repeats the outer spacing and centre alignment, so the three radio rows
            // get their own column node nested inside the scrolling column.
            z.u_2 groupPolicy = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer).horizontalScreenInset), centerHorizontally, composer,
                    0);
            int groupKeyHash = S.d_2.G(composer);
            S.j0_2 groupLocalMap = composer.m();
            f0.r_2 groupMaterialized = f0.a_2.d(composer, groupModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, groupPolicy, setMeasurePolicy);
            S.d_2.W(composer, groupLocalMap, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), groupKeyHash)) {
                l4.k_2.p(groupKeyHash, composer, groupKeyHash, setKeyHash);
            }
            S.d_2.W(composer, groupMaterialized, setModifier);
            SystemThemeConfig followSystem = SystemThemeConfig.FollowSystem;
            String followSystemLabel = themeNames[0];
            boolean followSystemSelected = settings.systemThemeConfig == followSystem;
            // Each radio row keeps its click handler across passes. onEventBits is the onEvent
            // field of dirtyAll: 2048, from composer.h(onEvent) or from the caller's changed,
            // rebuilds the handler. 1024 keeps the stored one unless composer.G() returns the
            // empty sentinel, as on the first pass. The R call here is closed by the
            // composer.p(false) after the cast.
            composer.R(1704065400);
            int onEventBits = dirtyAll & 0x1c00;
            int followSystemChanged = onEventBits == 2048 ? 1 : 0;
            Object followSystemClick = composer.G();
            S.T_2 empty = S.m_2.a;
            if (followSystemChanged != 0 || followSystemClick == empty) {
                // The first constructor argument differs per row (0, 1 and 2) while onEvent is
                // shared, so each row stores a separate handler object.
                followSystemClick = new SettingsClickAction(0, onEvent);
                composer.b0(followSystemClick);
            }
            R7.a_2 onFollowSystem = (R7.a_2) followSystemClick;
            composer.p(false);
            app.util2.ComposeHelpers.SettingsRadioButtonRow(null, followSystemLabel, followSystemSelected, true, false, onFollowSystem, composer, 3072, 17);
            SystemThemeConfig light = SystemThemeConfig.Light;
            String lightLabel = themeNames[1];
            // The three comparisons use ==, so exactly one row is selected when systemThemeConfig
            // is FollowSystem, Light or Dark, and none is selected for any other value or null.
            SystemThemeConfig currentMode = settings.systemThemeConfig;
            boolean lightSelected = currentMode == light;
            composer.R(1704081905);
            int lightChanged = onEventBits == 2048 ? 1 : 0;
            Object lightClick = composer.G();
            if (lightChanged != 0 || lightClick == empty) {
                lightClick = new SettingsClickAction(1, onEvent);
                composer.b0(lightClick);
            }
            R7.a_2 onLight = (R7.a_2) lightClick;
            composer.p(false);
            app.util2.ComposeHelpers.SettingsRadioButtonRow(null, lightLabel, lightSelected, true, false, onLight, composer, 3072, 17);
            SystemThemeConfig dark = SystemThemeConfig.Dark;
            String darkLabel = themeNames[2];
            boolean darkSelected = currentMode == dark;
            composer.R(1704098128);
            int darkChanged = onEventBits == 2048 ? 1 : 0;
            Object darkClick = composer.G();
            if (darkChanged != 0 || darkClick == empty) {
                darkClick = new SettingsClickAction(2, onEvent);
                composer.b0(darkClick);
            }
            R7.a_2 onDark = (R7.a_2) darkClick;
            composer.p(false);
            app.util2.ComposeHelpers.SettingsRadioButtonRow(null, darkLabel, darkSelected, true, false, onDark, composer, 3072, 17);
            // composer.p(true) ends the radio-row group node, so the palette box that follows is
            // its sibling inside the scrolling column.
            composer.p(true);
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-1331535870);
            // The measure policy depends only on horizontalPadding. A new PaddedMeasurePolicy is
            // stored only when composer.c(horizontalPadding) is true or nothing has been stored
            // yet.
            boolean paddingChanged = composer.c(horizontalPadding);
            Object measureObject = composer.G();
            if (paddingChanged || measureObject == empty) {
                measureObject = new PaddedMeasurePolicy(0, horizontalPadding);
                composer.b0(measureObject);
            }
            R7.f_2 measureBlock = (R7.f_2) measureObject;
            composer.p(false);
            // The second argument is !settings.useDynamicColor, so it is true exactly when the
            // dynamic colour switch shown below is off.
            f0.r_2 paletteBoxModifier = D2.w_2.u(androidx.compose.ui.layout.a_2.b(fillWidth, measureBlock),
                    !settings.useDynamicColor, 0.0F, true, composer, 3072, 2);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int boxKeyHash = S.d_2.G(composer);
            S.j0_2 boxLocalMap = composer.m();
            f0.r_2 boxMaterialized = f0.a_2.d(composer, paletteBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            S.d_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), boxKeyHash)) {
                l4.k_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.W(composer, boxMaterialized, setModifier);
            composer.R(1704134214);
            // settingsBits isolates the settings field of dirtyAll, and 32 marks settings as
            // changed. That single test gates three rebuilds below: the palette map, the scroll
            // effect and the row content.
            int settingsBits = dirtyAll & 0x70;
            boolean settingsChanged = settingsBits == 32;
            // The palette map is rebuilt only when settings change. Otherwise the earlier map is
            // reused, so these colour lists are not allocated on every pass.
            boolean themesChanged = settingsChanged;
            Object themesObject = composer.G();
            if (themesChanged || themesObject == empty) {
                // Thirteen palettes of three colours each are built. The first two use fixed
                // labels, and for i of 2 or more palettes[i] is labelled with paletteName(i-1),
                // for example palettes[2] with paletteName1. The array order is the order handed
                // to F7.C_2.d0, whose result is used as a Map.
                E7.l_2[] palettes = new E7.l_2[13];
                m0.v_2[] colors0 = new m0.v_2[3];
                colors0[0] = new m0.v_2(m0.U_2.d(4278238420L));
                colors0[1] = new m0.v_2(m0.U_2.d(4293467747L));
                colors0[2] = new m0.v_2(m0.U_2.d(4294951175L));
                List list0 = F7.n_2.c0(colors0);
                E7.l_2 palette0 = new E7.l_2("WallsPy", list0);
                m0.v_2[] colors1 = new m0.v_2[3];
                colors1[0] = new m0.v_2(m0.U_2.d(4281348144L));
                colors1[1] = new m0.v_2(m0.U_2.d(4278190080L));
                colors1[2] = new m0.v_2(m0.U_2.d(4294918273L));
                List list1 = F7.n_2.c0(colors1);
                E7.l_2 palette1 = new E7.l_2("Amoled", list1);
                m0.v_2[] colors2 = new m0.v_2[3];
                colors2[0] = new m0.v_2(m0.U_2.d(4294901760L));
                colors2[1] = new m0.v_2(m0.U_2.d(4294940672L));
                colors2[2] = new m0.v_2(m0.U_2.d(4294961979L));
                List list2 = F7.n_2.c0(colors2);
                E7.l_2 palette2 = new E7.l_2(paletteName1, list2);
                m0.v_2[] colors3 = new m0.v_2[3];
                colors3[0] = new m0.v_2(m0.U_2.d(4284809178L));
                colors3[1] = new m0.v_2(m0.U_2.d(4294918273L));
                colors3[2] = new m0.v_2(m0.U_2.d(4292148992L));
                List list3 = F7.n_2.c0(colors3);
                E7.l_2 palette3 = new E7.l_2(paletteName2, list3);
                m0.v_2[] colors4 = new m0.v_2[3];
                colors4[0] = new m0.v_2(m0.U_2.d(4283947916L));
                colors4[1] = new m0.v_2(m0.U_2.d(4290823313L));
                colors4[2] = new m0.v_2(m0.U_2.d(4289187754L));
                List list4 = F7.n_2.c0(colors4);
                E7.l_2 palette4 = new E7.l_2(paletteName3, list4);
                m0.v_2[] colors5 = new m0.v_2[3];
                colors5[0] = new m0.v_2(m0.U_2.d(4290390878L));
                colors5[1] = new m0.v_2(m0.U_2.d(4292128567L));
                colors5[2] = new m0.v_2(m0.U_2.d(4293502887L));
                List list5 = F7.n_2.c0(colors5);
                E7.l_2 palette5 = new E7.l_2(paletteName4, list5);
                m0.v_2[] colors6 = new m0.v_2[3];
                colors6[0] = new m0.v_2(m0.U_2.d(4278235904L));
                colors6[1] = new m0.v_2(m0.U_2.d(4278217882L));
                colors6[2] = new m0.v_2(m0.U_2.d(4291301422L));
                List list6 = F7.n_2.c0(colors6);
                E7.l_2 palette6 = new E7.l_2(paletteName5, list6);
                m0.v_2[] colors7 = new m0.v_2[3];
                colors7[0] = new m0.v_2(m0.U_2.d(4287285744L));
                colors7[1] = new m0.v_2(m0.U_2.d(4292979136L));
                colors7[2] = new m0.v_2(m0.U_2.d(4290096523L));
                List list7 = F7.n_2.c0(colors7);
                E7.l_2 palette7 = new E7.l_2(paletteName6, list7);
                m0.v_2[] colors8 = new m0.v_2[3];
                colors8[0] = new m0.v_2(m0.U_2.d(4278190080L));
                colors8[1] = new m0.v_2(m0.U_2.d(4285295724L));
                colors8[2] = new m0.v_2(m0.U_2.d(4278221163L));
                List list8 = F7.n_2.c0(colors8);
                E7.l_2 palette8 = new E7.l_2(paletteName7, list8);
                m0.v_2[] colors9 = new m0.v_2[3];
                colors9[0] = new m0.v_2(m0.U_2.d(4292886779L));
                colors9[1] = new m0.v_2(m0.U_2.d(4284800279L));
                colors9[2] = new m0.v_2(m0.U_2.d(4294945600L));
                List list9 = F7.n_2.c0(colors9);
                E7.l_2 palette9 = new E7.l_2(paletteName8, list9);
                m0.v_2[] colors10 = new m0.v_2[3];
                colors10[0] = new m0.v_2(m0.U_2.d(4294930272L));
                colors10[1] = new m0.v_2(m0.U_2.d(4294956864L));
                colors10[2] = new m0.v_2(m0.U_2.d(4286695300L));
                List list10 = F7.n_2.c0(colors10);
                E7.l_2 palette10 = new E7.l_2(paletteName9, list10);
                m0.v_2[] colors11 = new m0.v_2[3];
                colors11[0] = new m0.v_2(m0.U_2.d(4284790262L));
                colors11[1] = new m0.v_2(m0.U_2.d(4283289825L));
                colors11[2] = new m0.v_2(m0.U_2.d(4294309340L));
                List list11 = F7.n_2.c0(colors11);
                E7.l_2 palette11 = new E7.l_2(paletteName10, list11);
                m0.v_2[] colors12 = new m0.v_2[3];
                colors12[0] = new m0.v_2(m0.U_2.d(4288183913L));
                colors12[1] = new m0.v_2(m0.U_2.d(4288775542L));
                colors12[2] = new m0.v_2(m0.U_2.d(4287074421L));
                List list12 = F7.n_2.c0(colors12);
                E7.l_2 palette12 = new E7.l_2(paletteName11, list12);
                palettes[0] = palette0;
                palettes[1] = palette1;
                palettes[2] = palette2;
                palettes[3] = palette3;
                palettes[4] = palette4;
                palettes[5] = palette5;
                palettes[6] = palette6;
                palettes[7] = palette7;
                palettes[8] = palette8;
                palettes[9] = palette9;
                palettes[10] = palette10;
                palettes[11] = palette11;
                palettes[12] = palette12;
                // The stored value is the map object itself. So composer.h(themeColors) below sees
                // a new object after a rebuild and the same object on reuse passes.
                themesObject = F7.C_2.d0(palettes);
                composer.b0(themesObject);
            }
            Map themeColors = (Map) themesObject;
            composer.p(false);
            // listState is created here and handed both to the stored w_2 block and to the palette
            // row, so both work on one object.
            A.F_2 listState = A.I_2.a(0, composer, 0, 3);
            E7.C_2 unit = E7.C_2.a;
            composer.R(1704183607);
            // The single | runs composer.f(listState) on every pass, even when settings already
            // changed. The w_2 block is rebuilt when either test is true, then passed to S.d_2.f
            // with the constant unit as first argument.
            boolean scrollChanged = composer.f(listState) | settingsBits == 32;
            Object scrollObject = composer.G();
            if (scrollChanged || scrollObject == empty) {
                scrollObject = new w_2(listState, settings, null);
                composer.b0(scrollObject);
            }
            R7.e_2 scrollEffect = (R7.e_2) scrollObject;
            composer.p(false);
            S.d_2.f(unit, scrollEffect, composer, 6);
            // Example: hidePalettes true sets the target to 0.0F, false leaves 1.0F. t.f_2.b
            // receives the target, a t.c_2.q built with 180 and the label "alpha_anim", and the
            // float read through getValue() goes to C2.I_2.A to form the row modifier.
            float targetAlpha = 1.0F;
            f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            if (hidePalettes) {
                targetAlpha = 0.0F;
            }
            composer.R(-25391465);
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.ui.animateAlpha (Utils.kt:73)");
            }
            f0.r_2 animatedModifier = rowWidth.g(C2.I_2.A(baseModifier,
                    ((Number) t.f_2.b(targetAlpha, t.c_2.q(180, 0, null, 6), "alpha_anim", composer, 3072, 20)
                            .getValue()).floatValue()));
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            composer.p(false);
            // Palette items are spaced by 12. The row padding uses horizontalPadding in its first
            // and third slots and horizontalScreenInset in its second and fourth.
            z.h itemSpacing = z.k_2.g(12);
            float topPadding = Dimensions.getDimension(composer).horizontalScreenInset;
            float bottomPadding = Dimensions.getDimension(composer).horizontalScreenInset;
            z.d0_2 contentPadding = new z.d0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            composer.R(1704209898);
            // Any of three inputs rebuilds the LazyRowItems: a different themeColors object, a
            // settings change or an onEvent change. Because the palette map is a new object
            // whenever it is rebuilt, a settings change also reaches this test through
            // themeColors.
            boolean contentChanged = composer.h(themeColors) | settingsBits == 32 | onEventBits == 2048;
            Object contentObject = composer.G();
            if (contentChanged || contentObject == empty) {
                contentObject = new LazyRowItems(themeColors, settings, onEvent, 0);
                composer.b0(contentObject);
            }
            R7.c_2 rowContent = (R7.c_2) contentObject;
            composer.p(false);
            // The row gets the animated modifier, the shared listState, the padding and spacing
            // built above and the stored rowContent; the composer.p(true) after it ends the
            // palette box node.
            C2.I_2.o(animatedModifier, listState, contentPadding, false, itemSpacing, null, null, false, rowContent,
                    composer, 24576, 232);
            composer.p(true);
            P1_2.g(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F,
                    Dimensions.getDimension(composer).horizontalScreenInset, 7), 0.0F, m0.v_2.b(0.5F, m0.v_2.c), composer, 384, 2);
            String dynamicColorLabel = D2.w_2.P(R.string.theme_dynamic_colour, composer);
            composer.R(-1331386414);
            // The switch handler follows the radio-handler rule: rebuilt only when onEventBits
            // equals 2048 or nothing is stored. It is an EventForwarder built with 0 and onEvent.
            int dynamicColorChanged = onEventBits == 2048 ? 1 : 0;
            Object toggleObject = composer.G();
            if (dynamicColorChanged != 0 || toggleObject == empty) {
                toggleObject = new EventForwarder(0, onEvent);
                composer.b0(toggleObject);
            }
            R7.c_2 onDynamicColorChange = (R7.c_2) toggleObject;
            composer.p(false);
            // The switch shows settings.useDynamicColor, the same flag whose inverse goes to the
            // palette box modifier.
            app.util2.ComposeHelpers.SettingsSwitchRow(null, dynamicColorLabel, settings.useDynamicColor, true, onDynamicColorChange, composer, 3072, 1);
            f0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 5, 0.0F, 2);
            String hint = D2.w_2.P(R.string.theme_dynamic_colour_info, composer);
            // The hint style copies typography entry l1.c(composer).j_2 with size 10 and weight
            // S0.y_2.s; the text is drawn with line height 20 and 0.85 alpha white.
            N0.K_2 hintStyle = N0.K_2.a(l1.c(composer).j_2, 0L, w0.c_2.L(10), S0.y_2.s, null, null, 0L, null, null, 0,
                    0L, null, null, 16777209);
            long lineHeight = w0.c_2.L(20);
            q3_2.b(hint, hintModifier, m0.v_2.b(0.85F, m0.v_2.f), 0L, null, null, null, 0L, null, new Y0.i_2(4),
                    lineHeight, 0, false, 0, 0, null, hintStyle, composer, 432, 6, 63992);
            // This composer.p(true) ends the outer scrolling column.
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // After emitting, the restart object receives baseModifier; after skipping, it
            // receives the caller's modifier unchanged.
            resultModifier = baseModifier;
        }
        // composer.r() may return null, and only a non-null result has its field d set.
        // ComposeShowLambda holds every argument, the original changed (not dirtyAll) and 0;
        // themePageScreenContent builds the same class with 1.
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeShowLambda(resultModifier, settings, hidePalettes, onEvent, changed, 0);
        }
    }

    /**
     * Draws one category tile. The caller's modifier, widened to full width, is wrapped in L2_2.a
     * with shapes.b, a 0.4 alpha fill of m0.v_2.c, padding 4 and a z_2 content lambda holding name
     * and selected. Bits 1-3 of changed belong to modifier, 4-6 to name and 7-9 to selected.
     */
    public static final void categoryItem(f0.r_2 modifier, String name, boolean selected, S.q_2 composer,
            int changed) {
        composer.T(-125960264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs the lower value in all three fields with
        // bit 0 clear. Example: changed 0 and three false queries give 2 | 16 | 128 = 146, so
        // composer.x() decides whether to skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.CategoryItem (OnboardingScreen.kt:998)");
            }
            // dirty & 0xe forwards only the modifier field to U8.b_2.L, matching the one modifier
            // argument it takes.
            f0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.d(U8.b_2.L(modifier, composer, dirty & 0xe),
                    1.0F);
            float padding = 4;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            // The value from composer.k(E2_2.a) is cast to D2_2, and only its b member is used, as
            // the tile shape.
            D2_2 shapes = (D2_2) composer.k(E2_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            L2_2.a(itemModifier, shapes.b, m0.v_2.b(0.4F, m0.v_2.c), 0L, padding, 0.0F, null,
                    a0.b_2.c(-52153709, new z_2(0, name, selected), composer), composer, 12607872, 104);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores the caller's modifier, name, selected and the original
            // changed, so a rerun starts from the same inputs.
            restartScope.d = new ComposableRestart(modifier, name, selected, changed);
        }
    }

    /**
     * Shows the closing page through baseOnboardingScreenContent with the finish title and
     * description strings and OnboardingComposables.secondComposable as content.
     */
    public static final void finishScreenContent(f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1586613602);
        int dirty = changed | 6;
        // changed | 6 always sets bit 1, so (dirty & 3) == 2 depends only on bit 0 of changed.
        // Example: changed 0 gives 6 & 3 = 2 and composer.x() is consulted; changed 1 gives 7 & 3
        // = 3 and the page is always emitted.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // modifier is replaced with f0.o_2.m before use, and that replaced value is what the
            // ComposableInvoker later stores.
            modifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.FinishScreenContent (OnboardingScreen.kt:984)");
            }
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(modifier, D2.w_2.P(R.string.onboarding_finish_title, composer), D2.w_2.P(R.string.onboarding_finish_description, composer), null, null, OnboardingComposables.secondComposable,
                    composer, dirty & 0xe | 0x36000, 8);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(modifier, changed, 2);
        }
    }

    /**
     * Draws the notification page as a group keyed by pageKey around baseOnboardingScreenContent,
     * with a ScreenContentLambda holding the configuration, permission state and three callbacks.
     * In changed, modifier has bits 1-3 and is never queried. The rest follow in order:
     * systemNotificationConfiguration_ 4-6, scaffoldState_ 7-9, pageKey 10-12, onEvent 13-15,
     * primaryAction 16-18 and secondaryAction 19-21.
     */
    public static final void notificationPageScreenContent(f0.r_2 modifier,
            SystemNotificationConfiguration systemNotificationConfiguration_, PermissionUiState scaffoldState_,
            String pageKey, R7.c_2 onEvent, R7.e_2 primaryAction, R7.e_2 secondaryAction, S.q_2 composer,
            int changed) {
        composer.T(-1745716361);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(systemNotificationConfiguration_) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scaffoldState_) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(pageKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(secondaryAction) ? 1048576 : 524288;
        }
        f0.r_2 resultModifier;
        // 0x92491 leaves out the modifier field and checks bit 0 plus the lower bit of each of the
        // six queried fields. 599184 (0x92490) is met only when all six got their lower value and
        // bit 0 of changed is clear.
        if ((0x92491 & dirty) == 599184 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.NotificationPageScreenContent (OnboardingScreen.kt:737)");
            }
            E7.C_2 unit = E7.C_2.a;
            composer.R(-1797271909);
            // The stored A_2 block is rebuilt when scaffoldState_, onEvent, primaryAction or
            // secondaryAction holds its higher value. systemNotificationConfiguration_ and pageKey
            // are not part of this test, so changing only them keeps the old block.
            int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : 1);
            Object effectObject = composer.G();
            if (effectChanged != 0 || effectObject == S.m_2.a) {
                effectObject = new A_2(scaffoldState_, onEvent, primaryAction, secondaryAction, null);
                composer.b0(effectObject);
            }
            R7.e_2 launchedBlock = (R7.e_2) effectObject;
            composer.p(false);
            // The block goes through S.d_2.f with the constant unit first, the same call shape as
            // the palette row's w_2 block.
            S.d_2.f(unit, launchedBlock, composer, 6);
            // pageKey goes to composer.P with a fixed key, and the group is closed by the
            // composer.p(false) after the page content.
            composer.P(-1797245015, pageKey);
            f0.i_2 center = f0.b_2.m;
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(null, D2.w_2.P(R.string.onboarding_notifications_title, composer), D2.w_2.P(R.string.settings_notifications_description, composer), center, null,
                    a0.b_2.c(-90997627, new ScreenContentLambda(systemNotificationConfiguration_, scaffoldState_, primaryAction,
                            onEvent, secondaryAction), composer), composer, 224256, 1);
            composer.p(false);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // resultModifier is baseModifier after emitting and the caller's modifier after
            // skipping; either one is stored with the other arguments and the original changed.
            resultModifier = baseModifier;
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(resultModifier, systemNotificationConfiguration_, scaffoldState_, pageKey,
                    onEvent, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Obtains both view models unless the caller's are reused, reads their flows, and calls
     * onboardingScreenContent with changed 0, so every parameter there is queried afresh. Bits 1-3
     * of changed belong to onboardingViewModel_ and 4-6 to settingsViewModel_, and bit 0 is also
     * tested on its own.
     */
    public static final void onboardingScreen(SettingsViewModel onboardingViewModel_,
            app.settings2.SettingsViewModel settingsViewModel_, S.q_2 composer, int changed) {
        composer.T(-1426867719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        SettingsViewModel onboardingViewModel;
        app.settings2.SettingsViewModel settingsViewModel;
        // Neither view model is queried; both fields get their lower value instead. Example:
        // changed 0 gives 2, OR 0x10 gives 18, and 18 & 0x13 = 18, so composer.x() decides whether
        // to skip.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            onboardingViewModel = onboardingViewModel_;
            settingsViewModel = settingsViewModel_;
        } else {
            composer.N();
            // The caller's view models are reused only when bit 0 of changed is set and
            // composer.w() returns false; otherwise both are resolved again and the passed
            // arguments are ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                onboardingViewModel = onboardingViewModel_;
                settingsViewModel = settingsViewModel_;
            } else {
                composer.S(1890788296);
                // A null owner from V1.b_2.a stops composition with IllegalStateException before
                // any lookup. Otherwise the owner, the scope from L2.f_2.n and the extras go to
                // f3.a_2.d0 with the class to resolve. The extras come from e() when the owner is
                // an androidx.lifecycle.j, and are U1.a_2.b otherwise.
                androidx.lifecycle.h0_2 owner = V1.b_2.a(0, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 koinScope = L2.f_2.n(owner, composer);
                composer.S(1729797275);
                E5.n_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e()
                        : U1.a_2.b;
                androidx.lifecycle.b0_2 resolved = f3.a_2.d0(SettingsViewModel.class, owner, koinScope, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                onboardingViewModel = (SettingsViewModel) resolved;
                // The second lookup repeats the same steps for app.settings2.SettingsViewModel
                // with its own owner read, so each lookup checks its own owner for null.
                composer.S(1890788296);
                androidx.lifecycle.h0_2 settingsOwner = V1.b_2.a(0, composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 settingsKoinScope = L2.f_2.n(settingsOwner, composer);
                composer.S(1729797275);
                E5.n_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) settingsOwner).e() : U1.a_2.b;
                androidx.lifecycle.b0_2 settingsResolved = f3.a_2.d0(app.settings2.SettingsViewModel.class, settingsOwner,
                        settingsKoinScope, settingsExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (app.settings2.SettingsViewModel) settingsResolved;
            }
            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.OnboardingScreen (OnboardingScreen.kt:141)");
            }
            // Each f3.a_2.C call wraps one view-model flow, so trace by flow rather than by local
            // name. settingsState gives items, notificationState gives signIn and getUiStateFlow()
            // gives userSettings. reminderState gives skipSignIn, languageState gives categories,
            // permissionStateFlow gives notification, and uiStateFlow gives onboardingSettings.
            U0_2 itemsState = f3.a_2.C(onboardingViewModel.settingsState, composer);
            U0_2 signInState = f3.a_2.C(onboardingViewModel.notificationState, composer);
            U0_2 settingsState = f3.a_2.C(settingsViewModel.getUiStateFlow(), composer);
            U0_2 skipSignInState = f3.a_2.C(onboardingViewModel.reminderState, composer);
            U0_2 categoriesState = f3.a_2.C(onboardingViewModel.languageState, composer);
            U0_2 notificationState = f3.a_2.C(onboardingViewModel.permissionStateFlow, composer);
            U0_2 loadingState = f3.a_2.C(onboardingViewModel.uiStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            O1.y_2 contract = new O1.y_2(2);
            composer.R(-959265254);
            // The result handler is rebuilt when either view model object changes. The | runs
            // composer.h for both on every pass, and U8.b_2.O then pairs the handler with the
            // O1.y_2 contract created on each pass.
            boolean resultChanged = composer.h(onboardingViewModel) | composer.h(settingsViewModel);
            Object resultObject = composer.G();
            S.T_2 empty = S.m_2.a;
            if (resultChanged || resultObject == empty) {
                resultObject = new UiActionHandler(0, onboardingViewModel, settingsViewModel);
                composer.b0(resultObject);
            }
            R7.c_2 onResult = (R7.c_2) resultObject;
            composer.p(false);
            e.g_2 launcher = U8.b_2.O(contract, onResult, composer);
            // isNotificationGranted is a Boolean and may be null. It is the first argument of
            // S.d_2.f, next to the stored PermissionCheckCoroutine, which is rebuilt only when the
            // view model or the context object changes.
            Boolean permissionRequested = ((PermissionUiState) notificationState.getValue()).isNotificationGranted;
            composer.R(-959228530);
            boolean effectChanged = composer.h(onboardingViewModel) | composer.h(context);
            Object effectObject = composer.G();
            if (effectChanged || effectObject == empty) {
                effectObject = new PermissionCheckCoroutine(onboardingViewModel, context, null);
                composer.b0(effectObject);
            }
            R7.e_2 onPermissionRequested = (R7.e_2) effectObject;
            composer.p(false);
            S.d_2.f(permissionRequested, onPermissionRequested, composer, 0);
            ProductList items = (ProductList) itemsState.getValue();
            UiState signIn = (UiState) signInState.getValue();
            SettingsUiState userSettings = (SettingsUiState) settingsState.getValue();
            UiState categories = (UiState) categoriesState.getValue();
            LoginUiState onboardingSettings = (LoginUiState) loadingState.getValue();
            composer.R(-959219053);
            boolean viewModelChanged = composer.h(onboardingViewModel);
            Object handlerObject = composer.G();
            if (viewModelChanged || handlerObject == empty) {
                // The handler refers to handleUiEvent on onboardingViewModel and is rebuilt only
                // when that view model changes; the name and descriptor strings are passed through
                // as given.
                handlerObject = new EventDispatchReference(1, onboardingViewModel, SettingsViewModel.class, "handleUiEvent",
                        "handleUiEvent(Lcom/example/drareren/feature/onboarding/OnboardingScreenUiEvent;)Lcom/example/drareren/core/navigation/AppNavigator;",
                        8, 0);
                composer.b0(handlerObject);
            }
            R7.c_2 onUiEvent = (R7.c_2) handlerObject;
            composer.p(false);
            PermissionUiState notification = (PermissionUiState) notificationState.getValue();
            composer.R(-959215806);
            boolean settingsViewModelChanged = composer.h(settingsViewModel);
            Object settingsHandlerObject = composer.G();
            // The same pattern applies to the settings view model. The stored value is cast to
            // S7.h and then to R7.c_2 before it is passed on.
            if (settingsViewModelChanged || settingsHandlerObject == empty) {
                DispatchLambda settingsHandler = new DispatchLambda(1, settingsViewModel, app.settings2.SettingsViewModel.class, "handleUiEvent",
                        "handleUiEvent(Lcom/example/drareren/feature/settings/sections/state/SettingsSectionUiEvent;)V", 0,
                        0);
                composer.b0(settingsHandler);
                settingsHandlerObject = settingsHandler;
            }
            S7.h settingsReference = (S7.h) settingsHandlerObject;
            composer.p(false);
            // Unboxing the value of skipSignInState throws NullPointerException if the flow holds
            // null.
            boolean skipSignIn = (Boolean) skipSignInState.getValue();
            R7.c_2 onSettingsEvent = (R7.c_2) settingsReference;
            composer.R(-959212392);
            boolean launcherChanged = composer.h(launcher);
            Object launchObject = composer.G();
            if (launcherChanged || launchObject == empty) {
                // s_2 wraps the launcher with 0 and is rebuilt only when composer.h(launcher) is
                // true; it arrives in onboardingScreenContent as horizontalCategoryLength.
                launchObject = new s_2(launcher, 0);
                composer.b0(launchObject);
            }
            R7.c_2 onLaunch = (R7.c_2) launchObject;
            composer.p(false);
            onboardingScreenContent(onUiEvent, onSettingsEvent, items, userSettings, categories, notification,
                    onboardingSettings, signIn, skipSignIn, onLaunch, composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The t_2 object stores changed and the view models held at this point: the resolved
            // ones after emitting, the arguments after either short path.
            restartScope.d = new t_2(changed, onboardingViewModel, settingsViewModel, 0);
        }
    }

    /**
     * Keeps pager state, two derived values, a saved value and a coroutine scope, and passes them
     * with all ten parameters to the OnboardingScreen lambda. When settings_.isLoading is true, a
     * progress indicator is also drawn. The ten parameters take three-bit fields from bit 1 upward
     * in declaration order, ending with horizontalCategoryLength in bits 28-30.
     */
    public static final void onboardingScreenContent(R7.c_2 onboardingScreenUiEvent, R7.c_2 sectionUiEvent_,
            ProductList productList_, SettingsUiState userSettings_, UiState uiState_, PermissionUiState scaffoldState_,
            LoginUiState settings_, UiState uiState2SignIn_, boolean skipSignIn_,
            R7.c_2 horizontalCategoryLength, S.q_2 composer, int changed) {
        composer.T(16357797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onboardingScreenUiEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sectionUiEvent_) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(productList_) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(userSettings_) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(uiState_) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scaffoldState_) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(settings_) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(uiState2SignIn_) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(skipSignIn_) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the lower bit of all ten fields. 306783378 (0x12492492) is met
        // only when every parameter got its lower value and bit 0 is clear, so one higher value
        // forces the emitting path.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(horizontalCategoryLength) ? 536870912 : 268435456)
                : dirty) & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.OnboardingScreenContent (OnboardingScreen.kt:211)");
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1436298563);
            Object pageCountObject = composer.G();
            S.T_2 empty = S.m_2.a;
            // The A8.n_2 built with 6 is stored once and never rebuilt, since no input is
            // compared; it goes to E.L_2.b as pageCount together with 0.
            if (pageCountObject == empty) {
                pageCountObject = new A8.n_2(6);
                composer.b0(pageCountObject);
            }
            R7.a_2 pageCount = (R7.a_2) pageCountObject;
            composer.p(false);
            E.d_2 pagerState = E.L_2.b(0, pageCount, composer, 390, 2);
            composer.R(1436299773);
            Object derivedPageObject = composer.G();
            if (derivedPageObject == empty) {
                // Both derived values wrap a u_2 over pagerState through S.d_2.D, one with 0 and
                // one with 1, and each is created only when nothing is stored.
                derivedPageObject = S.d_2.D(new u_2(pagerState, 0));
                composer.b0(derivedPageObject);
            }
            U0_2 derivedPage = (U0_2) derivedPageObject;
            // X5.o_2.g takes composer, false and the next group key, and its result is compared
            // with empty in the same way as a composer.G() result.
            Object derivedOffsetObject = X5.o_2.g(composer, false, 1436302779);
            if (derivedOffsetObject == empty) {
                derivedOffsetObject = S.d_2.D(new u_2(pagerState, 1));
                composer.b0(derivedOffsetObject);
            }
            U0_2 derivedOffset = (U0_2) derivedOffsetObject;
            composer.p(false);
            // savedState comes from U8.b_2.P with uiState2SignIn_ as its only input, and its
            // D2.p_2 initial-value lambda is rebuilt when composer.h(uiState2SignIn_) is true.
            Object[] inputs = {uiState2SignIn_};
            composer.R(1436309170);
            boolean signInChanged = composer.h(uiState2SignIn_);
            Object initObject = composer.G();
            if (signInChanged || initObject == empty) {
                initObject = new D2.p_2(uiState2SignIn_, 2);
                composer.b0(initObject);
            }
            R7.a_2 initialValue = (R7.a_2) initObject;
            composer.p(false);
            S.Z_2 savedState = (S.Z_2) U8.b_2.P(inputs, null, initialValue, composer, 0, 6);
            Object scopeObject = composer.G();
            // The scope holder is created once: S.d_2.z supplies an i8.c_2, which is wrapped in
            // S.y_2 and stored. Later passes read the same holder and take its m field as
            // coroutineScope.
            if (scopeObject == empty) {
                i8.c_2 createdScope = S.d_2.z(composer);
                S.y_2 scopeHolder = new S.y_2(createdScope);
                composer.b0(scopeHolder);
                scopeObject = scopeHolder;
            }
            i8.c_2 coroutineScope = ((S.y_2) scopeObject).m;
            // The message and every value above are captured in one OnboardingScreen lambda, which
            // is passed through a0.b_2.c to U8.b_2.h.
            String message = D2.w_2.P(R.string.onboarding_choose_something, composer);
            U8.b_2.h(null, null, 0L, null, null,
                    a0.b_2.c(1085202258,
                    new OnboardingScreen(settings_, pagerState, productList_, savedState, context, message, coroutineScope,
                            onboardingScreenUiEvent, derivedPage, uiState_, sectionUiEvent_, uiState2SignIn_,
                            userSettings_, skipSignIn_, derivedOffset, scaffoldState_, horizontalCategoryLength),
                    composer), composer, 196608, 31);
            // The progress indicator depends only on settings_.isLoading and is emitted after the
            // U8.b_2.h call.
            if (settings_.isLoading) {
                app.util2.ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v_2(onboardingScreenUiEvent, sectionUiEvent_, productList_, userSettings_, uiState_,
                    scaffoldState_, settings_, uiState2SignIn_, skipSignIn_, horizontalCategoryLength, changed);
        }
    }

    /**
     * Draws the category page: a title and a line, then one of three bodies chosen by uiState_,
     * all inside a group keyed by pageKey. Fields: evaluateHorizontalCategoryItemSize_ bits 1-3,
     * uiState_ 4-6, modifier 7-9 (set to 0x180 without a query), onCategoryClick 10-12,
     * categorySet_ 13-15, pageKey 16-18 and onRetry 19-21.
     */
    public static final void personaliseContent(app.ui.ScreenContentScope evaluateHorizontalCategoryItemSize_, UiState uiState_,
            f0.r_2 modifier, R7.e_2 onCategoryClick, Set categorySet_, String pageKey, R7.a_2 onRetry,
            S.q_2 composer, int changed) {
        composer.T(284017601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(evaluateHorizontalCategoryItemSize_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(uiState_) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onCategoryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(categorySet_) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(pageKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onRetry) ? 1048576 : 524288;
        }
        f0.r_2 resultModifier;
        // 0x92493 checks bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 holds all of them
        // except bit 0. Because 0x180 always sets bit 7, skipping needs only the six queried
        // parameters at their lower values.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            f0.o_2 baseModifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.PersonaliseContent (OnboardingScreen.kt:551)");
            }
            // dirtyAll >> 12 & 0xe moves categorySet_'s field from bits 13-15 into bits 1-3 for
            // S.d_2.S. Example: 16384 >> 12 = 4 and 8192 >> 12 = 2.
            S.Z_2 selectedCategories = S.d_2.S(categorySet_, composer, dirtyAll >> 12 & 0xe);
            composer.P(-759684141, pageKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.i_2 center = f0.b_2.m;
            C0.I_2 boxPolicy = z.p_2.e(center, false);
            int boxKeyHash = S.d_2.G(composer);
            S.j0_2 boxLocalMap = composer.m();
            f0.r_2 boxMaterialized = f0.a_2.d(composer, fillMaxSize);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, boxLocalMap, setLocalMap);
            E0.h setKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), boxKeyHash)) {
                l4.k_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, boxMaterialized, setModifier);
            z.c_2 top = z.k_2.a;
            z.u_2 columnPolicy = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer).itemSpacing), f0.b_2.y, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            S.j0_2 columnLocalMap = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            String title = D2.w_2.P(R.string.onboarding_categories_title, composer);
            long lineHeight = w0.c_2.L(42);
            N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).g, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777211);
            long fontSize = w0.c_2.L(29);
            long white = m0.v_2.f;
            q3_2.b(title, null, m0.v_2.b(0.9F, white), fontSize, null, null, null, 0L, null, new Y0.i_2(5),
                    lineHeight, 0, false, 0, 0, null, titleStyle, composer, 3456, 6, 63986);
            P1_2.g(null, 0.0F, white, composer, 432, 1);
            // UiLoading shows RetryOverlay with onRetry, InitialValue (matched with S7.j.b) shows
            // a progress indicator, and UiSuccess shows the grid; any other UiState ends in E7.f_2
            // being thrown.
            if (uiState_ instanceof UiLoading) {
                composer.R(103997485);
                // dirtyAll >> 9 & 0x1c00 moves onRetry's field from bits 19-21 to bits 10-12,
                // where RetryOverlay's fourth argument sits, and 0x180 is added. Example: 1048576
                // >> 9 = 2048.
                app.ui.RetryOverlayKt.RetryOverlay(null, null, m0.v_2.b(0.75F, white), onRetry, composer, dirtyAll >> 9 & 0x1c00 | 0x180, 3);
                composer.p(false);
            } else if (S7.j.b(uiState_, InitialValue.INSTANCE)) {
                composer.R(104003717);
                app.util2.ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
                composer.p(false);
            } else {
                if (!(uiState_ instanceof UiSuccess)) {
                    // This branch's R group is closed with composer.p(false) before E7.f_2 is
                    // thrown.
                    composer.R(103999180);
                    composer.p(false);
                    throw new E7.f_2();
                }
                composer.R(-1070627131);
                // getData() is cast to List without a check, so a UiSuccess carrying another type
                // throws ClassCastException here.
                List categories = (List) ((UiSuccess) uiState_).getData();
                composer.R(612377291);
                Object gradientObject = composer.G();
                S.T_2 empty = S.m_2.a;
                // The three stops are m0.v_2.b at 0.9 and 0.6 alpha and m0.v_2.j_2. They are built
                // only when nothing is stored, since no input is compared, and reused for the box
                // drawn over the grid.
                if (gradientObject == empty) {
                    m0.v_2[] gradientColors = new m0.v_2[3];
                    long gradientBase = m0.v_2.b;
                    long strongShade = m0.v_2.b(0.9F, gradientBase);
                    gradientColors[0] = new m0.v_2(strongShade);
                    long lightShade = m0.v_2.b(0.6F, gradientBase);
                    gradientColors[1] = new m0.v_2(lightShade);
                    long endColor = m0.v_2.j_2;
                    gradientColors[2] = new m0.v_2(endColor);
                    gradientObject = F7.m_2.G0(L2.f_2.v(gradientColors));
                    composer.b0(gradientObject);
                }
                List gradient = (List) gradientObject;
                composer.p(false);
                f0.r_2 gridBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.85F);
                C0.I_2 gridBoxPolicy = z.p_2.e(center, false);
                int gridBoxKeyHash = S.d_2.G(composer);
                S.j0_2 gridBoxLocalMap = composer.m();
                f0.r_2 gridBoxMaterialized = f0.a_2.d(composer, gridBoxModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                S.d_2.W(composer, gridBoxPolicy, setMeasurePolicy);
                S.d_2.W(composer, gridBoxLocalMap, setLocalMap);
                if (composer.O || !S7.j.b(composer.G(), gridBoxKeyHash)) {
                    l4.k_2.p(gridBoxKeyHash, composer, gridBoxKeyHash, setKeyHash);
                }
                S.d_2.W(composer, gridBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                B.a_2 gridColumns = new B.a_2(160);
                composer.R(1137264879);
                Dimensions.getDimension(composer);
                // The navigation bar padding's d value plus 80 becomes the fourth argument of
                // a_2.c. Example: a d of 24 gives 104.
                float bottomPadding = evaluateHorizontalCategoryItemSize_.getNavigationBarPadding(dirtyAll & 0xe, composer).d + 80;
                composer.p(false);
                z.d0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 5, 0.0F, bottomPadding, 5);
                z.h verticalSpacing = z.k_2.g(Dimensions.getDimension(composer).horizontalScreenInset);
                z.h horizontalSpacing = z.k_2.g(Dimensions.getDimension(composer).horizontalScreenInset);
                composer.R(1137279356);
                // The grid content is rebuilt when onCategoryClick's field shows 2048, or when
                // categories or selectedCategories are reported different. composer.h and
                // composer.f both run on every pass, because | does not short-circuit.
                boolean gridChanged = (dirtyAll & 0x1c00) == 2048
                        | (composer.h(categories) | composer.f(selectedCategories));
                Object gridObject = composer.G();
                if (gridChanged || gridObject == empty) {
                    gridObject = new ComposeLambdas(categories, onCategoryClick, selectedCategories, 0);
                    composer.b0(gridObject);
                }
                R7.c_2 gridContent = (R7.c_2) gridObject;
                composer.p(false);
                U8.b_2.f(gridColumns, null, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        gridContent, composer, 0, 406);
                // bottom fade over the grid
                z.p_2.a(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.1F), f0.b_2.t),
                        e3.c_2.v(gradient, 0.0F, 14), null, 0.0F, 6), composer, 0);
                // composer.p(true) ends the grid box node and the p(false) closes this branch's R
                // group. After the branches, the next three calls end the column, the outer box
                // and the pageKey group in that order.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(false);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            resultModifier = baseModifier;
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(evaluateHorizontalCategoryItemSize_, uiState_, resultModifier, onCategoryClick,
                    categorySet_, pageKey, onRetry, changed);
        }
    }

    /**
     * Draws the sign-in page through baseOnboardingScreenContent, with a description picked by
     * isSkipFromSettings_ and a ComposeLambdaWrapper holding onSignIn, skipState and the flag.
     * Although changed comes first in the signature, modifier owns bits 1-3 (forced with 6), the
     * flag 4-6 and onSignIn 7-9.
     */
    public static final void signInScreenContent(int changed, R7.a_2 onSignIn, S.q_2 composer, f0.r_2 modifier,
            boolean isSkipFromSettings_) {
        composer.T(673549671);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSkipFromSettings_) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSignIn) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.SignInScreenContent (OnboardingScreen.kt:674)");
            }
            int groupKey;
            int descriptionRes;
            // Each branch pairs its own group key with a string resource. false picks the sign-in
            // description and true the signed-in description, and both go through the same
            // l4.k_2.f call.
            if (!isSkipFromSettings_) {
                groupKey = 319592853;
                descriptionRes = R.string.onboarding_sign_in_description;
            } else {
                groupKey = 319684179;
                descriptionRes = R.string.onboarding_signed_in_description;
            }
            String description = l4.k_2.f(composer, groupKey, descriptionRes, composer, false);
            // dirty >> 3 & 0xe moves the flag's field into bits 1-3 for S.d_2.S. Example: 32 >> 3
            // = 4 and 16 >> 3 = 2.
            S.Z_2 skipState = S.d_2.S(isSkipFromSettings_, composer, dirty >> 3 & 0xe);
            // modifier has already been replaced by f0.o_2.m, and the value returned by
            // androidx.compose.animation.b_2.a is what reaches the page.
            f0.r_2 animatedModifier = androidx.compose.animation.b_2.a(modifier);
            f0.i_2 center = f0.b_2.m;
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(animatedModifier, D2.w_2.P(R.string.onboarding_sign_in_title, composer), description, center, null,
                    a0.b_2.c(459772424, new ComposeLambdaWrapper(onSignIn, skipState, isSkipFromSettings_), composer), composer,
                    224256, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        // The restart object gets modifier: the caller's value after skipping, f0.o_2.m after
        // emitting.
        f0.r_2 resultModifier = modifier;
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(resultModifier, isSkipFromSettings_, onSignIn, changed, 1);
        }
    }

    /**
     * Places the theme controls on a page. baseOnboardingScreenContent gets the appearance title,
     * the theme description, centre alignment and a ThemeGridContent holding settings,
     * hidePalettes and onEvent. modifier is passed unchanged to the ComposeShowLambda built with
     * 1.
     */
    public static final void themePageScreenContent(f0.r_2 modifier, UserEditableSettings settings,
            boolean hidePalettes, R7.c_2 onEvent, S.q_2 composer, int changed) {
        composer.T(1280243270);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(settings) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hidePalettes) ? 256 : 128;
        }
        // 0x491 checks bit 0 and bits 4, 7 and 10 and leaves the modifier field out. 1168 (0x490)
        // means settings, hidePalettes and onEvent all got their lower value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty) & 0x491) == 1168
                && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.ThemePageScreenContent (OnboardingScreen.kt:653)");
            }
            f0.i_2 center = f0.b_2.m;
            app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(null, D2.w_2.P(R.string.settings_row_appearance, composer), D2.w_2.P(R.string.onboarding_theme_description, composer), center, null,
                    a0.b_2.c(-47880217, new ThemeGridContent(settings, hidePalettes, onEvent), composer), composer, 224256, 1);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeShowLambda(modifier, settings, hidePalettes, onEvent, changed, 1);
        }
    }

    /**
     * Draws the welcome page in a full-size box: logo, title, a paragraph with four emphasised
     * spans and a language selector whose expanded flag lives in expandedState. In changed,
     * languageUiState_ owns bits 1-3, onLanguageSelected 4-6 and modifier 7-9.
     */
    public static final void welcomeContent(int changed, R7.c_2 onLanguageSelected, S.q_2 composer,
            LanguageUiState languageUiState_, f0.r_2 modifier) {
        composer.T(1249779837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(languageUiState_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLanguageSelected) ? 32 : 16;
        }
        // 0x93 and 146 work as in categoryItem: all three fields must hold their lower value and
        // bit 0 must be clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.onboarding.WelcomeContent (OnboardingScreen.kt:393)");
            }
            Object[] inputs = new Object[0];
            composer.R(-866034396);
            Object initObject = composer.G();
            S.T_2 empty = S.m_2.a;
            if (initObject == empty) {
                initObject = new A8.n_2(5);
                composer.b0(initObject);
            }
            R7.a_2 initialValue = (R7.a_2) initObject;
            composer.p(false);
            // expandedState comes from U8.b_2.P with an empty inputs array and an A8.n_2(5)
            // initializer that is built only when nothing is stored.
            S.Z_2 expandedState = (S.Z_2) U8.b_2.P(inputs, null, initialValue, composer, 3072, 6);
            composer.R(-866031685);
            app.model.ProductList languages = languageUiState_.supportedLanguages;
            // displayLanguages is rebuilt from supportedLanguages.items on every pass and is not
            // stored, so LanguageSelectorContent receives a new list object each time.
            ArrayList displayLanguages = new ArrayList<>(F7.o_2.h0(languages.items, 10));
            // Because the cast is unchecked, an element that is not a Language throws
            // ClassCastException when the loop reads it. Each element gets its own R group, closed
            // by composer.p(false) whether it matched or not.
            for (Language language : (List<Language>) languages.items) {
                composer.R(-866030885);
                // marks the currently selected language
                if (S7.j.b(language.code, languageUiState_.selectedLanguageCode)) {
                    // Only a matching entry is copied, with displayName + " " + suffix and the
                    // arguments false and 5; the others are added unchanged. Example: "Deutsch"
                    // becomes "Deutsch", a space and the resolved suffix. If several entries share
                    // the selected code, each one gets the suffix.
                    String suffix = D2.w_2.P(R.string.language_system_suffix, composer);
                    language = Language.copy(language, language.displayName + " " + suffix, false, 5);
                }
                composer.p(false);
                displayLanguages.add(language);
            }
            composer.p(false);
            String languageLabel = D2.w_2.P(R.string.settings_row_language, composer);
            f0.r_2 boxModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.q, false);
            int boxKeyHash = S.d_2.G(composer);
            S.j0_2 boxLocalMap = composer.m();
            f0.r_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, boxLocalMap, setLocalMap);
            E0.h setKeyHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), boxKeyHash)) {
                l4.k_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, boxMaterialized, setModifier);
            z.c_2 top = z.k_2.a;
            z.h columnSpacing = z.k_2.g(Dimensions.getDimension(composer).itemSpacing);
            f0.o_2 baseModifier = f0.o_2.m;
            z.u_2 columnPolicy = z.t_2.a(columnSpacing, f0.b_2.y, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            S.j0_2 columnLocalMap = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            H.e_2 logoShape = H.f_2.a;
            f0.r_2 logoModifier = androidx.compose.foundation.layout.c_2.m(M8.l_2.V(r6.g_2.d(
                    androidx.compose.foundation.a_2.b(L2.f_2.i(baseModifier, logoShape), m0.v_2.b, m0.U_2.a), 1,
                    l1.a(composer).a, logoShape), 1.4F), 74);
            j1_2.a(w0.c_2.R(R.drawable.ic_app_logo, composer, 0), null, logoModifier, m0.v_2.k, composer, 3120, 0);
            f0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 5, 1);
            String title = D2.w_2.P(R.string.onboarding_welcome_title, composer);
            N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).g, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777211);
            long fontSize = w0.c_2.L(29);
            long white = m0.v_2.f;
            q3_2.b(title, titleModifier, m0.v_2.b(0.9F, white), fontSize, null, null, null, 0L, null,
                    new Y0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 3504, 0, 65008);
            composer.R(-799987965);
            // The paragraph is the intro, an emphasised " " + wallpapers span and its following
            // text. Then come three emphasised spans framed as " " + text + " " (browse,
            // customise, create), each followed by its own plain text. The first span has no
            // trailing space, so any gap after it must come from the string that follows.
            N0.c_2 builder = new N0.c_2();
            builder.c(D2.w_2.P(R.string.onboarding_welcome_intro, composer));
            composer.R(-799985062);
            S0.y_2 emphasisWeight = S0.y_2.w;
            int firstStyle = builder.f(new N0.C_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            // The index returned by builder.f is handed to builder.d in finally, so that call runs
            // even if a string lookup inside the try throws; the R and p calls around each span
            // sit outside the try.
            try {
                builder.c(" ");
                builder.c(D2.w_2.P(R.string.onboarding_welcome_span_wallpapers, composer));
            } finally {
                builder.d(firstStyle);
            }
            composer.p(false);
            builder.c(D2.w_2.P(R.string.onboarding_welcome_after_wallpapers, composer));
            composer.R(-799974707);
            int secondStyle = builder.f(new N0.C_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.c(" ");
                builder.c(D2.w_2.P(R.string.onboarding_welcome_span_browse, composer));
                builder.c(" ");
            } finally {
                builder.d(secondStyle);
            }
            composer.p(false);
            builder.c(D2.w_2.P(R.string.onboarding_welcome_after_browse, composer));
            composer.R(-799962629);
            int thirdStyle = builder.f(new N0.C_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.c(" ");
                builder.c(D2.w_2.P(R.string.onboarding_welcome_span_customise, composer));
                builder.c(" ");
            } finally {
                builder.d(thirdStyle);
            }
            composer.p(false);
            builder.c(D2.w_2.P(R.string.onboarding_welcome_after_customise, composer));
            composer.R(-799951091);
            int fourthStyle = builder.f(new N0.C_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.c(" ");
                builder.c(D2.w_2.P(R.string.onboarding_welcome_span_create, composer));
                builder.c(" ");
            } finally {
                builder.d(fourthStyle);
            }
            composer.p(false);
            builder.c(D2.w_2.P(R.string.onboarding_welcome_after_create, composer));
            // builder.g() turns the accumulated text into the N0.f_2 drawn below with size 12,
            // line height 24 and 0.9 alpha white.
            N0.f_2 annotatedText = builder.g();
            composer.p(false);
            N0.K_2 bodyStyle = N0.K_2.a(l1.c(composer).j_2, 0L, w0.c_2.L(12), S0.y_2.s, null, null, 0L, null, null, 0,
                    0L, null, null, 16777209);
            long bodyLineHeight = w0.c_2.L(24);
            q3_2.c(annotatedText, null, m0.v_2.b(0.9F, white), 0L, null, null, null, 0L, null, new Y0.i_2(4),
                    bodyLineHeight, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 6, 129530);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 0), composer, 6);
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.R(-799924294);
            // The StateSetter built with 0 and expandedState is rebuilt only when
            // composer.f(expandedState) is true. isExpanded is read once per pass and passed
            // beside it to P.U0_2.a.
            boolean expandedChanged = composer.f(expandedState);
            Object expandObject = composer.G();
            if (expandedChanged || expandObject == empty) {
                expandObject = new StateSetter(0, expandedState);
                composer.b0(expandObject);
            }
            R7.c_2 onExpandedChange = (R7.c_2) expandObject;
            composer.p(false);
            P.U0_2.a(isExpanded, onExpandedChange, null, a0.b_2.c(-1129291349,
                    new LanguageSelectorContent(displayLanguages, expandedState, languageUiState_, languageLabel, onLanguageSelected, 0),
                    composer), composer, 3072, 4);
            // l4.k_2.s is called with composer, true and true, and S.d_2.a0 runs only when it
            // returns true.
            if (l4.k_2.s(composer, true, true)) {
                S.d_2.a0();
            }
        }
        S.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores languageUiState_, onLanguageSelected, modifier and the
            // original changed. modifier is never replaced in this function, so the caller's value
            // is kept on both paths.
            restartScope.d = new ComposeSelectLambda(languageUiState_, onLanguageSelected, modifier, changed);
        }
    }
}
