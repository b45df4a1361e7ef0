/*
 * Draws a placeholder tile for a lazy item. The tile is full width, its height depends on the item
 * index and on the grid settings in TabLocals, and it is passed to z.p_2.a with a colour from
 * m0.v_2.b(0.3f, ...) and the shape l1.b(composer).b.
 */
package app.wallpaper.ui;

import P.l1;
import app.model.WallpaperGridConfiguration;

public final class PlaceholderItemContent implements R7.g_2 {
    public static final PlaceholderItemContent instance = new PlaceholderItemContent();

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        D.f_2 lazyItemScope = (D.f_2) o1;
        int intValue = ((Number) o2).intValue();
        S.q_2 composer = (S.q_2) o3;
        int changed = ((Number) o4).intValue();
        S7.j.g(lazyItemScope, "$this$items");
        // Bits 0x30 are filled from composer.d(intValue) as 32 or 16. The tile is skipped through
        // composer.L() only when the merged flags & 0x91 equal 0x90 and composer.x() is true.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x91) != 144 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrops.core.ui.ComposableSingletons$PlaceholderKt.lambda-1.<anonymous> (Placeholder.kt:55)");
            }
            // Even indices give 385, other multiples of 3 give 325, and the rest give 355; for
            // example 4 gives 385, 9 gives 325 and 7 gives 355.
            float height = intValue % 2 == 0 ? 385.0f : intValue % 3 == 0 ? 325.0f : 355.0f;
            composer.R(-173827254);
            // For any configuration other than Adaptive, 3 columns divide the height by 1.3 and 4
            // columns divide it by 1.8, so 385 at 4 columns becomes about 213.9. Every other
            // column count keeps the height, and Adaptive never reads the column count.
            if (composer.k(TabLocals.LocalGridConfiguration) != WallpaperGridConfiguration.Adaptive) {
                int columns = ((Number) composer.k(TabLocals.LocalFixedGridSize)).intValue();
                if (columns == 3) {
                    height /= 1.3f;
                } else if (columns == 4) {
                    height /= 1.8f;
                }
            }
            composer.p(false);
            f0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f), height);
            H.e_2 shape = l1.b(composer).b;
            z.p_2.a(Z4.b_2.S(modifier, m0.v_2.b(0.3f, l1.a(composer).B), shape, U8.b_2.S(l1.a(composer).s)), composer, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
