/*
 * Draws the bodies of the wallpaper detail cards as one Function3 whose kind field picks the body.
 * Kind 0 shows the description and haiku text, kind 1 shows the colours title, a row of entries
 * and a palette column, and any other kind shows one chip per tag. Each body checks the receiver
 * scope and the changed bits. It then either bypasses everything through composer.L or emits
 * content. Every composer.R group opens before its content and closes with composer.p(false).
 * Callbacks and the row measure policy are cached through composer.G and composer.b0 and rebuilt
 * only when their inputs change.
 */
package app.wallpaperinfo;

import C2.I_2;

import D2.w_2;

import app.onboarding.TextContent;
import app.onboarding.PaddedMeasurePolicy;
import app.onboarding.UiActionHandler;

import com.vellavia.drareren.R;

import kotlin.Unit;

import F0.p0_2;
import F0.s0_2;

import N0.K_2;

import P.A3_2;
import P.B3_2;
import P.l1;
import P.o0_2;
import P.q3_2;

import S.T_2;
import S.m_2;
import S.q_2;

import S0.u_2;

import kotlin.jvm.internal.Intrinsics;

import a8.r_2;

import androidx.compose.ui.Modifier;

import app.json.DefaultValueSupplier;
import app.model.UiPalette;
import app.model.Wallpaper;
import app.ui.InfoComposables;

import f0.o_2;

import java.util.List;

import m0.U_2;

import r8.l_2;

import theme.Dimensions;

import z.O_2;
import z.d0_2;
import z.h;
import z.h0_2;
import z.j0_2;
import z.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InfoCardRenderer implements Function3 {
    /**
     * Selects the body: 0 for text, 1 for colours, any other value for tag chips. It is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Supplies every field the bodies read: description, haiku, uiPalette and tags.
     */
    public final Wallpaper wallpaper;

    public InfoCardRenderer(Wallpaper wallpaper, int kind) {
        this.kind = kind;
        this.wallpaper = wallpaper;
    }

    /**
     * The receiver must be a column scope for kinds 0 and 1 and an O_2 row scope otherwise.
     * changedArg must be a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o_2 modifier = o_2.m;
        // Each composer.G result is compared with this sentinel. A match forces a fresh policy or
        // callback to be built and passed to composer.b0.
        T_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        Wallpaper wallpaper = this.wallpaper;
        switch (this.kind) {
            case 0:
                {
                    v_2 columnScope = (v_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    // Emits content unless changed & 17 equals 16 and composer.x() is true. For
                    // example, changed 16 gives 16 & 17 = 16, so the body is bypassed when x()
                    // holds. Changed 17 gives 17, so the body always draws.
                    if ((changed & 17) != 16 || !composer.x()) {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.backdrops.feature.wallpaper.detail.info.WallpaperInfoContent.<anonymous>.<anonymous>.<anonymous> (WallpaperInfoContent.kt:202)");
                        }
                        // This group is closed by composer.p(false) after the description block,
                        // whether or not the description was drawn.
                        composer.R(17826465);
                        String str = wallpaper.description;
                        // The description is drawn only when it is non-null and a8.k_2.v0 returns
                        // false for it. Otherwise neither the text nor the 12-unit spacer below it
                        // appears.
                        if (str != null && !a8.k_2.v0(str)) {
                            String description = wallpaper.description;
                            // The empty-string fallback cannot be reached, because the check above
                            // already excluded null.
                            String text = description == null ? "" : description;
                            if (S.d_2.J()) {
                                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            A3_2 typography = (A3_2) composer.k(B3_2.a);
                            if (S.d_2.J()) {
                                S.d_2.a0();
                            }
                            K_2 style = typography.k;
                            q3_2.b(text, null, m0.v_2.b(0.9F, m0.v_2.f), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 384, 0, 65530);
                            // This spacer sits inside the description branch, so the haiku starts
                            // directly at the top when there is no description.
                            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer, 6);
                        }
                        composer.p(false);
                        // The haiku uses the same null and v0 test as the description. It is
                        // passed to r_2.f0 with the two-character text backslash-n and a real
                        // newline, then drawn with a padded, full-width, tinted background.
                        String str3 = wallpaper.haiku;
                        if (str3 != null && !a8.k_2.v0(str3)) {
                            String lines = r_2.f0(str3, "\\n", "\n");
                            K_2 style = K_2.a(l1.c(composer).k, 0L, 0L, null, new u_2(1), null, 0L, null, null, 0, w0.c_2.L(20),
                                    null, null, 16646135);
                            long baseColor = m0.v_2.f;
                            long textColor = m0.v_2.b(0.7F, baseColor);
                            q3_2.b(lines,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(L2.f_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), H.f_2.a(Dimensions.getDimension(composer).small)), m0.v_2.b(0.05F, baseColor), U_2.a), 12), textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    v_2 columnScope = (v_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    // Uses the same skip rule as kind 0: changed 16 with composer.x() true
                    // bypasses the body.
                    if ((changed & 17) != 16 || !composer.x()) {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.backdrops.feature.wallpaper.detail.info.WallpaperInfoContent.<anonymous>.<anonymous>.<anonymous> (WallpaperInfoContent.kt:312)");
                        }
                        // This one clipboard object is shared by the row content handler and all
                        // three palette callbacks, so each of them is rebuilt when it changes.
                        p0_2 clipboard = (p0_2) composer.k(s0_2.d);
                        String string = w_2.P(R.string.info_colors, composer);
                        K_2 titleStyle = l1.c(composer).n;
                        long baseColor = m0.v_2.f;
                        q3_2.b(string, null, m0.v_2.b(0.7F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65530);
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).small), composer, 0);
                        d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, Dimensions.getDimension(composer).medium);
                        float parentPadding = Dimensions.getDimension(composer).medium;
                        // These two nested groups are closed by the p(false) calls after the
                        // policy lookup and after the trace pop, in reverse order.
                        composer.R(-1434325254);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.backdrops.core.ui.forceParentWidth (Utils.kt:86)");
                        }
                        composer.R(-756883401);
                        // A new PaddedMeasurePolicy(2, parentPadding) is built only when
                        // composer.c reports that parentPadding changed or nothing is stored yet.
                        // Otherwise the stored policy is reused.
                        boolean paddingChanged = composer.c(parentPadding);
                        Object rememberedValue = composer.G();
                        if (paddingChanged || rememberedValue == empty) {
                            rememberedValue = new PaddedMeasurePolicy(2, parentPadding);
                            composer.b0(rememberedValue);
                        }
                        Function3 measurePolicy = (Function3) rememberedValue;
                        composer.p(false);
                        Modifier rowModifier = androidx.compose.ui.layout.a_2.b(modifier, measurePolicy);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        composer.p(false);
                        z.c_2 arrangement = z.k_2.a;
                        h rowSpacing = z.k_2.g(Dimensions.getDimension(composer).small);
                        composer.R(18021349);
                        // The non-short-circuit | makes both composer.h calls run on every pass.
                        // With || the clipboard call would be skipped whenever the wallpaper check
                        // returned true.
                        boolean contentChanged = composer.h(wallpaper) | composer.h(clipboard);
                        Object rememberedValue2 = composer.G();
                        if (contentChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new UiActionHandler(4, wallpaper, clipboard);
                            composer.b0(rememberedValue2);
                        }
                        Function1 rowContent = (Function1) rememberedValue2;
                        composer.p(false);
                        // Lays out the row with the padded-width modifier, medium horizontal
                        // padding, small spacing and the UiActionHandler(4, wallpaper, clipboard)
                        // content.
                        I_2.o(rowModifier, null, contentPadding, false, rowSpacing, null, null, false, rowContent, composer, 0, 234);
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).medium), composer, 0);
                        String string2 = w_2.P(R.string.info_palette, composer);
                        K_2 paletteStyle = l1.c(composer).n;
                        q3_2.b(string2, null, m0.v_2.b(0.7F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, paletteStyle, composer, 384, 0, 65530);
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).small), composer, 0);
                        UiPalette uiPalette = wallpaper.uiPalette;
                        // With no uiPalette both titles and their spacers still show, but nothing
                        // appears under the palette title.
                        if (uiPalette != null) {
                            j0_2 columnMeasurePolicy = h0_2.b(z.k_2.g(Dimensions.getDimension(composer).small), f0.b_2.v, composer, 0);
                            int compositeKeyHash = S.d_2.G(composer);
                            S.j0_2 currentLocalMap = composer.m();
                            Modifier columnModifier = f0.a_2.d(composer, modifier);
                            E0.k_2.a_3.getClass();
                            E0.i_2 nodeFactory = E0.j.b;
                            // Opens the palette column node. It is closed by composer.p(true)
                            // after the third colour entry.
                            composer.V();
                            // composer.O chooses between calling l with the node factory and
                            // calling e0.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.W(composer, columnMeasurePolicy, E0.j.g);
                            S.d_2.W(composer, currentLocalMap, E0.j.f);
                            E0.h setKeyHash = E0.j.j;
                            // The key hash is written when composer.O is set or when the stored
                            // value differs from compositeKeyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            S.d_2.W(composer, columnModifier, E0.j.d);
                            composer.R(-1917230989);
                            // Each of the three entries gets its own callback, rebuilt when
                            // clipboard or uiPalette changes. Kind 0 pairs with label P and
                            // primaryAccent, 1 with B and subtleBackground, 2 with T and
                            // textColor.
                            boolean changed3 = composer.h(clipboard) | composer.h(uiPalette);
                            Object rememberedValue3 = composer.G();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ExternalLinkAction(clipboard, uiPalette, 0);
                                composer.b0(rememberedValue3);
                            }
                            Function0 onPrimaryClick = (Function0) rememberedValue3;
                            composer.p(false);
                            InfoComposables.ColorValue(uiPalette.primaryAccent, "P", onPrimaryClick, composer, 48, 0);
                            composer.R(-1917222218);
                            boolean changed4 = composer.h(clipboard) | composer.h(uiPalette);
                            Object rememberedValue4 = composer.G();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new ExternalLinkAction(clipboard, uiPalette, 1);
                                composer.b0(rememberedValue4);
                            }
                            Function0 onBackgroundClick = (Function0) rememberedValue4;
                            composer.p(false);
                            InfoComposables.ColorValue(uiPalette.subtleBackground, "B", onBackgroundClick, composer, 48, 0);
                            composer.R(-1917213585);
                            boolean changed5 = composer.h(clipboard) | composer.h(uiPalette);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ExternalLinkAction(clipboard, uiPalette, 2);
                                composer.b0(rememberedValue5);
                            }
                            Function0 onTextClick = (Function0) rememberedValue5;
                            composer.p(false);
                            InfoComposables.ColorValue(uiPalette.textColor, "T", onTextClick, composer, 48, 0);
                            composer.p(true);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    O_2 flowRowScope = (O_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // This is the same skip rule written the other way round: 16 with composer.x()
                    // true goes to composer.L.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.backdrops.feature.wallpaper.detail.info.WallpaperInfoContent.<anonymous>.<anonymous>.<anonymous> (WallpaperInfoContent.kt:388)");
                        }
                        // Iterates the Strings that a8.k_2.F0 returns for tags with the array
                        // {","}. A chip is drawn only for a tag on which v0 returns false.
                        for (String tag : (List<String>) a8.k_2.F0(wallpaper.tags, new String[]{","})) {
                            // The matching p(false) sits outside the if, so the group is closed
                            // even for tags that are skipped.
                            composer.R(18118821);
                            if (!a8.k_2.v0(tag)) {
                                u.u_2 border = l_2.a(1, m0.v_2.b(0.5F, m0.v_2.f));
                                H.e_2 shape = H.f_2.a;
                                composer.R(1735390989);
                                Object rememberedValue7 = composer.G();
                                // There are no keys here, so DefaultValueSupplier(26) is built
                                // once, when nothing is stored yet, and then reused for every
                                // chip.
                                if (rememberedValue7 == empty) {
                                    rememberedValue7 = new DefaultValueSupplier(26);
                                    composer.b0(rememberedValue7);
                                }
                                Function0 onChipClick = (Function0) rememberedValue7;
                                composer.p(false);
                                // The chip gets a one-unit border and shape H.f_2.a, and its
                                // content is a TextContent(9, tag) wrapped with key 737017839.
                                o0_2.b(onChipClick, a0.b_2.c(737017839, new TextContent(9, tag), composer), null, false, null, shape, null, null,
                                        border, null, composer, 100663350);
                            }
                            composer.p(false);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
