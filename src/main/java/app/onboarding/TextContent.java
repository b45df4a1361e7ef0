/*
 * Emits one string as composable content, in one of eleven layouts chosen by the variant number,
 * from i() called with a composer and an integer of flags. Every branch first tests the low two
 * bits of the flags. When they equal 2 and composer.x() is true, it calls composer.L() and emits
 * nothing; otherwise it builds its content. Most branches hand the string to q3_2.b with different
 * modifiers and styles. One wraps it in a row node with an arrow icon, and variants 7 and 8 pass
 * it to s.y_2.a. Each branch returns E7.C_2.a.
 */
package app.onboarding;

import P.A3_2;
import P.B3_2;
import P.j1_2;
import P.q3_2;
import app.animation.TopAppBarComposables;
import app.model.AppTheme;
import app.util2.AppHelpers;
import com.vellavia.drareren.R;
import java.util.Locale;
import theme.ThemeLocals;

public final class TextContent implements R7.e_2 {
    /**
     * Picks the branch in i(). Values 0 to 9 each have their own layout, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * May be null only for variants 7 and 8, which check for it. Variant 9 calls toLowerCase on it
     * directly, and the others pass it on unchecked.
     */
    public final String text;

    public TextContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // Only the low two bits count: flags 2 or 6 give 2 and allow the skip when x()
                    // is true, while flags 0, 1 or 3 always emit the content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // S.d_2.b0 and S.d_2.a0 are called only when S.d_2.J() is true, and always
                        // as a pair around the body. Any new early exit placed between them would
                        // leave the pair unbalanced.
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.onboarding.WelcomeContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:481)");
                        }
                        // Only the string is given; the other arguments are left as nulls and
                        // zeros, and variants 4 and 5 make the identical call.
                        q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 1:
                {
                    S.q_2 composer2 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.search.Tag.<anonymous> (TagItem.kt:93)");
                        }
                        f0.o_2 modifier = f0.o_2.m;
                        // The same base modifier f0.o_2.m is reused later for the text and icon
                        // modifiers, so each of them starts fresh rather than inheriting the row's
                        // settings.
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                                12, 18), 1.0f);
                        z.j0_2 rowMeasurePolicy = z.h0_2.b(z.k_2.g(2), f0.b_2.w, composer2, 54);
                        // Row layout node holding the tag text and icon
                        int compositeKeyHash = S.d_2.G(composer2);
                        S.j0_2 localMap = composer2.m();
                        f0.r_2 materializedModifier = f0.a_2.d(composer2, rowModifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j.b;
                        // When composer2.O is true a new node is created from nodeConstructor;
                        // otherwise e0() is called instead. The W calls that follow then attach
                        // the measure policy, local map and modifier, and p(true) after the icon
                        // closes the node.
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.e0();
                        }
                        S.d_2.W(composer2, rowMeasurePolicy, E0.j.g);
                        S.d_2.W(composer2, localMap, E0.j.f);
                        E0.h setCompositeKeyHash = E0.j.j;
                        // The key hash is written when a node is being created, or when the value
                        // held in the composer differs from it, so an unchanged hash causes no
                        // write.
                        if (composer2.O || !S7.j.b(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                            l4.k_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.W(composer2, materializedModifier, E0.j.d);
                        z.l0_2 rowScope = z.l0_2.a;
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography = (A3_2) composer2.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // The text style is typography.n with colorScheme.q passed in by N0.K_2.a,
                        // so the label follows the current color scheme.
                        N0.K_2 labelStyle = typography.n;
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        P.q0_2 colorScheme = (P.q0_2) composer2.k(P.s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        N0.K_2 textStyle = N0.K_2.a(labelStyle, colorScheme.q, 0L, null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777214);
                        // The text and the icon each go through rowScope.a, with 3.0f and 0.5f
                        // respectively and true, so their placement inside the row depends on that
                        // pair of values.
                        f0.r_2 textModifier = rowScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0f, 2), 3.0f, true);
                        Y0.i_2 textAlign = new Y0.i_2(5);
                        q3_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer2, 0,
                                3120, 54780);
                        // The icon modifier is passed through AppHelpers.rotate with -180.0f
                        // before it reaches j1_2.a together with the ic_go_arrow drawable.
                        f0.r_2 iconModifier = AppHelpers.rotate(rowScope.a(androidx.compose.foundation.layout.c_2.m(modifier, 13), 0.5f, true),
                                -180.0f);
                        j1_2.a(w0.c_2.R(R.drawable.ic_go_arrow, composer2, 0), null, iconModifier, 0L, composer2, 48, 8);
                        // Closes the row node opened above; both children must be emitted before
                        // this call.
                        composer2.p(true);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 2:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:174)");
                        }
                        // Variant 2 differs from the plain variants only by this modifier and the
                        // extra 1 passed to q3_2.b.
                        f0.r_2 textModifier = androidx.compose.foundation.a_2.c(f0.o_2.m, 0, 0, 63);
                        q3_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3,
                                48, 3072, 122876);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 3:
                {
                    S.q_2 composer4 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:202)");
                        }
                        AppTheme appTheme = (AppTheme) composer4.k(ThemeLocals.LocalAppTheme);
                        // The R call and the p(false) below bracket the color choice as one group;
                        // keep them paired when the choice is edited.
                        composer4.R(1179026007);
                        // Every theme except Amoled and Space gives m0.v_2.k. For those two,
                        // LocalDarkTheme decides: true gives m0.v_2.k and false gives m0.v_2.c.
                        // For example, Space with LocalDarkTheme false picks m0.v_2.c.
                        // LocalDarkTheme is read only for those two themes, because of the
                        // short-circuit.
                        long color = appTheme != AppTheme.Amoled && appTheme != AppTheme.Space ? m0.v_2.k
                                : ((Boolean) composer4.k(ThemeLocals.LocalDarkTheme)).booleanValue() ? m0.v_2.k : m0.v_2.c;
                        composer4.p(false);
                        q3_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 0, 0, 131066);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 4:
                {
                    S.q_2 composer5 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.settings.sections.LanguageSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguageSettingsSection.kt:90)");
                        }
                        q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer5, 0, 0, 131070);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 5:
                {
                    S.q_2 composer6 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                        composer6.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeExposedDropdownMenuBox.<anonymous>.<anonymous> (ExposedDropdownMenuBox.kt:54)");
                        }
                        q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer6, 0, 0, 131070);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 6:
                {
                    S.q_2 composer7 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                        composer7.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeSearchBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:130)");
                        }
                        f0.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(f0.o_2.m, 0.0f, 1, 0.0f, 0.0f, 13);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography = (A3_2) composer7.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        N0.K_2 baseStyle = typography.e;
                        S0.y_2 fontWeight = S0.y_2.s;
                        // Copies typography.e and passes w0.c_2.L(17) and S0.y_2.s into the copy,
                        // leaving its other fields as given by the remaining arguments.
                        N0.K_2 textStyle = N0.K_2.a(baseStyle, 0L, w0.c_2.L(17), fontWeight, null, null, 0L, null, null, 0, 0L, null, null,
                                16777209);
                        q3_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7,
                                48, 0, 65532);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 7:
                {
                    S.q_2 composer8 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                        composer8.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeLargeTopAppBar.<anonymous> (TopAppBar.kt:164)");
                        }
                        String str = this.text;
                        // A null title emits nothing, but the flag test and the b0/a0 pair still
                        // run. Variant 8 below does the same with titleContent in place of
                        // largeTitleContent.
                        if (str != null) {
                            // Passes the title with the fixed key "screen_title" to s.y_2.a
                            // together with TopAppBarComposables.largeTitleContent.
                            s.y_2.a(str, null, null, "screen_title", TopAppBarComposables.largeTitleContent, composer8, 27648, 6);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 8:
                {
                    S.q_2 composer9 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                        composer9.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeTopAppBar.<anonymous> (TopAppBar.kt:100)");
                        }
                        String str2 = this.text;
                        if (str2 != null) {
                            s.y_2.a(str2, null, null, "screen_title", TopAppBarComposables.titleContent, composer9, 27648, 6);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            case 9:
                {
                    S.q_2 composer10 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                        composer10.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.wallpaper.detail.info.WallpaperInfoContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WallpaperInfoContent.kt:393)");
                        }
                        // Locale.ROOT makes the result independent of the device locale. "TITLE"
                        // becomes "title" even where the default locale would lowercase "I" to a
                        // dotless i.
                        String text2 = this.text.toLowerCase(Locale.ROOT);
                        S7.j.f(text2, "toLowerCase(...)");
                        // The lowercased copy is shown, not this.text, with color m0.v_2.f and
                        // w0.c_2.L(10).
                        q3_2.b(text2, null, m0.v_2.f, w0.c_2.L(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer10, 3456, 0, 131058);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            default:
                {
                    S.q_2 composer11 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                        composer11.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.create.wallpaper.TipComponent.<anonymous> (StudioOnboardingScreen.kt:514)");
                        }
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography = (A3_2) composer11.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        N0.K_2 labelStyle = typography.n;
                        // The color passed into the style comes from m0.v_2.b with 0.9f and
                        // m0.v_2.f.
                        long color = m0.v_2.b(0.9f, m0.v_2.f);
                        S0.y_2 fontWeight = S0.y_2.t;
                        // Copies typography.n with that color, w0.c_2.L(10) and S0.y_2.t.
                        N0.K_2 textStyle = N0.K_2.a(labelStyle, color, w0.c_2.L(10), fontWeight, null, null, 0L, null, null, 0, 0L, null, null,
                                16777208);
                        q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer11,
                                0, 0, 65534);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
        }
    }
}
