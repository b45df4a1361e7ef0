/*
 * Builds a box node through the composer's node calls and then places controls for an unselected
 * wallpaper item, depending on the grid settings read from TabLocals. With the Adaptive
 * configuration, or with a 2-column grid, it draws a ToggleIconButton aligned by f0.b_2.o and a
 * CountLabel aligned by f0.b_2.s. With a Fixed 3-column grid it draws only the toggle. When
 * selected is true, and in every other case, the box stays empty.
 */
package app.wallpaper.ui;

import components.WallpaperComponentsKt;
import app.model.WallpaperGridConfiguration;

public final class WallpaperSelectionOverlay implements R7.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final R7.c_2 onClick;
    public final int iconResId;

    public WallpaperSelectionOverlay(boolean selected, boolean enabled, R7.c_2 onClick, int iconResId) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconResId = iconResId;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        s.s_2 animatedVisibilityScope = (s.s_2) o1;
        S.q_2 composer = (S.q_2) o2;
        ((Number) o3).intValue();
        // A null scope fails this check before any node is built.
        S7.j.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.backdrops.core.ui.WallpaperItem.<anonymous>.<anonymous> (WallpaperItem.kt:142)");
        }
        f0.o_2 companion = f0.o_2.m;
        C0.I_2 measurePolicy = z.p_2.e(f0.b_2.m, false);
        int compositeKeyHash = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, companion);
        E0.k_2.a_3.getClass();
        E0.i_2 constructor = E0.j.b;
        // composer.V() comes first. composer.O then chooses between composer.l(constructor) and
        // composer.e0(), so only one of the two runs per call.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        // The measure policy, local map and materialized modifier are written with S.d_2.W through
        // E0.j.g, E0.j.f and E0.j.d. The composite key hash goes through l4.k_2.p only when
        // composer.O is true or the value from composer.G() differs from compositeKeyHash.
        S.d_2.W(composer, measurePolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        E0.h setCompositeKeyHash = E0.j.j;
        if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.R(-1261351754);
        // For a selected item nothing inside the box is drawn, and neither TabLocals value is
        // read.
        if (!this.selected) {
            WallpaperGridConfiguration gridConfig = (WallpaperGridConfiguration) composer.k(TabLocals.LocalGridConfiguration);
            int intValue = ((Number) composer.k(TabLocals.LocalFixedGridSize)).intValue();
            composer.R(-1261346456);
            // Adaptive draws both controls whatever the column count, while Fixed draws them only
            // at 2 columns. For example, Fixed with 3 columns skips this block and gets only the
            // toggle below, and Fixed with 4 columns gets nothing.
            if (gridConfig == WallpaperGridConfiguration.Adaptive || intValue == 2) {
                boolean enabled = this.enabled;
                R7.c_2 onClick = this.onClick;
                WallpaperComponentsKt.ToggleIconButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, f0.b_2.o), 10), 28), enabled, w0.c_2.R(com.vellavia.drareren.R.drawable.ic_round_wallpaper_24, composer, 0), w0.c_2.R(com.vellavia.drareren.R.drawable.ic_round_check_24, composer, 0), new Z0.e_2(18), 0L, onClick, composer, 24576);
                // The label's first argument comes from w0.c_2.I(iconResId), and all three
                // trailing long arguments are 0L.
                WallpaperComponentsKt.CountLabel(w0.c_2.I(this.iconResId), androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, f0.b_2.s), 10), w0.c_2.R(com.vellavia.drareren.R.drawable.ic_favorite, composer, 0), 0L, 0L, 0L, composer, 0);
            }
            // composer.p(false) closes the group opened with R(-1261346456), so the 3-column check
            // below sits outside that group.
            composer.p(false);
            if (gridConfig == WallpaperGridConfiguration.Fixed && intValue == 3) {
                WallpaperComponentsKt.ToggleIconButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, f0.b_2.o), 10), 28), this.enabled, w0.c_2.R(com.vellavia.drareren.R.drawable.ic_round_wallpaper_24, composer, 0), w0.c_2.R(com.vellavia.drareren.R.drawable.ic_round_check_24, composer, 0), new Z0.e_2(18), 0L, this.onClick, composer, 24576);
            }
        }
        if (l4.k_2.s(composer, false, true)) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
