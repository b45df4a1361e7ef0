/*
 * Shows an EditorFilter's label as text, through one shared INSTANCE. f reads the item, the
 * composer and a flag word, and skips the body when the flags and the composer allow it. Otherwise
 * it resolves labelRes to a string and passes it to q3_2.b. The style is the h field of the value
 * looked up with B3_2.a, and the colour is the q field of the one looked up with s0_2.a.
 */
package app.wallpaper.customise;

import app.wallpaper.actions.EditorFilter;

import D2.w_2;

import E7.C_2;

import N0.K_2;

import P.A3_2;
import P.B3_2;
import P.q0_2;
import P.q3_2;
import P.s0_2;

import S.q_2;

import S7.j;

public final class CustomiseContentLambda implements R7.f_2 {
    public static final CustomiseContentLambda INSTANCE = new CustomiseContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        EditorFilter it = (EditorFilter) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.g(it, "it");
        // Skips the body when the item is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.wallpaper.detail.customise.ComposableSingletons$WallpaperCustomiseContentKt.lambda-1.<anonymous> (WallpaperCustomiseContent.kt:121)");
            }
            String label = w_2.P(it.labelRes, composer);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            A3_2 typography = (A3_2) composer.k(B3_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            K_2 textStyle = typography.h;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            q3_2.b(label, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return C_2.a;
    }
}
