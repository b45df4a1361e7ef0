/*
 * Draws a check icon for a selection item, but only when $selected is true. $highlighted chooses
 * between the highlighted and the plain check drawable. The icon has padding of 2 and is tinted
 * with colorScheme.a, read from s0_2.a through the composer.
 */
package app.wallpaper.ui;

import P.j1_2;
import P.q0_2;
import P.s0_2;
import com.vellavia.drareren.R;

public final class SelectionCheckmarkComposable implements R7.e_2 {
    public final boolean $selected;
    public final boolean $highlighted;

    public SelectionCheckmarkComposable(boolean selected, boolean highlighted) {
        this.$selected = selected;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Only bits 0 and 1 of changed are checked. A value of 2 lets composer.x() skip the body,
        // and any other low-bit value runs it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpaper.core.ui.SelectionImageItem.<anonymous>.<anonymous> (WallpaperItem.kt:353)");
            }
            // When the item is not selected, only the trace calls can run and nothing is drawn.
            if (this.$selected) {
                f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.o_2.m, 2);
                // A highlighted value of true picks ic_check_highlighted; otherwise ic_check is
                // used.
                r0.b_2 painter = w0.c_2.R(this.$highlighted ? R.drawable.ic_check_highlighted : R.drawable.ic_check, composer, 0);
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                // The colour is read after the painter so that it comes from the current
                // colorScheme.
                j1_2.a(painter, null, paddedModifier, colorScheme.a, composer, 432, 0);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
