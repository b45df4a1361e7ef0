/*
 * Four fixed three-argument composable bodies chosen by variant. Variants 0 and 1 fill buttons
 * with the cancel and confirm labels, variant 2 lays out a column with a gap above a get-started
 * text, and the default variant draws nothing of its own. Variants 0, 1 and 3 skip their group
 * when the changed bits and the composer allow it; variant 2 always composes.
 */
package app.wallpaper.editor;

import P.A3_2;
import P.B3_2;
import P.q3_2;

import com.vellavia.drareren.R;

import theme.Dimensions;

public final class ComposableSingletons implements R7.f_2 {
    public static final ComposableSingletons outlinedButtonContent = new ComposableSingletons(0);
    public static final ComposableSingletons buttonContent = new ComposableSingletons(1);
    public static final ComposableSingletons previewContent = new ComposableSingletons(2);
    public static final ComposableSingletons onboardingContent = new ComposableSingletons(3);
    /**
     * Values 0 to 2 pick their own branch; every other value falls to the default branch.
     */
    public final int variant;

    public ComposableSingletons(int i) {
        this.variant = i;
    }

    @Override // R7.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.k0_2 buttonScope = (z.k0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S7.j.g(buttonScope, "$this$BlackholeOutlinedButton");
                // 17 masks bits 0 and 4: changed 16 skips when composer.x() agrees, while 0 or 17
                // always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-1.<anonymous> (CreateWallpaperScreen.kt:676)");
                    }
                    String label = D2.w_2.P(R.string.studio_dialog_cancel, composer);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    A3_2 typography = (A3_2) composer.k(B3_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    // N0.K_2.a copies the typography.h style, overriding only font size 14 and
                    // weight S0.y_2.u.
                    q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N0.K_2.a(typography.h, 0L, w0.c_2.L(14), S0.y_2.u, null, null, 0L, null, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return E7.C_2.a;
            case 1:
                z.k0_2 buttonScope2 = (z.k0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S7.j.g(buttonScope2, "$this$BlackholeButton");
                // Same skip test as variant 0, applied to changed2.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-2.<anonymous> (CreateWallpaperScreen.kt:691)");
                    }
                    q3_2.b(D2.w_2.P(R.string.studio_dialog_confirm, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer2.L();
                }
                return E7.C_2.a;
            case 2:
                s.s_2 animatedVisibilityScope = (s.s_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                S7.j.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (S.d_2.J()) {
                    S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-5.<anonymous> (CreateWallpaperScreen.kt:1095)");
                }
                f0.o_2 baseModifier = f0.o_2.m;
                // Builds a column node in the same fixed order as other hand-built nodes: create
                // or reuse, then policy, locals, key hash, modifier.
                z.j0_2 measurePolicy = z.h0_2.b(z.k_2.a, f0.b_2.v, composer3, 0);
                int compositeKeyHash = S.d_2.G(composer3);
                S.j0_2 localMap = composer3.m();
                f0.r_2 columnModifier = f0.a_2.d(composer3, baseModifier);
                E0.k_2.a_3.getClass();
                E0.i_2 nodeFactory = E0.j.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.e0();
                }
                S.d_2.W(composer3, measurePolicy, E0.j.g);
                S.d_2.W(composer3, localMap, E0.j.f);
                E0.h keyHashSetter = E0.j.j;
                if (composer3.O || !S7.j.b(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                    l4.k_2.p(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                }
                S.d_2.W(composer3, columnModifier, E0.j.d);
                // The gap is sized from the current Dimensions itemSpacing, so it follows the
                // theme.
                z.d_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, Dimensions.getDimension(composer3).itemSpacing), composer3, 0);
                f0.r_2 textModifier = androidx.compose.foundation.a_2.c(baseModifier, Integer.MAX_VALUE, 50, 54);
                // Text uses color m0.v_2.b, size 15 and weight S0.y_2.w.
                q3_2.b(D2.w_2.P(R.string.studio_onboarding_get_started, composer3), textModifier, m0.v_2.b, w0.c_2.L(15), null, S0.y_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                // Ends the column node opened at V().
                composer3.p(true);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                return E7.C_2.a;
            default:
                z.v_2 columnScope = (z.v_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                S7.j.g(columnScope, "$this$BaseOnboardingScreenContent");
                // When not skipped, only the tracing calls run; no content is emitted.
                if ((changed3 & 17) != 16 || !composer4.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$StudioOnboardingScreenKt.lambda-1.<anonymous> (StudioOnboardingScreen.kt:188)");
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer4.L();
                }
                return E7.C_2.a;
        }
    }
}
