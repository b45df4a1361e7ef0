/*
 * Draws the overlay of a wallpaper item inside its box scope, based on the grid configuration and
 * column count read from composition locals. With Adaptive or two columns, it draws a toggle
 * button aligned to f0.b_2.o and a count label with $total aligned to f0.b_2.s. With Fixed and
 * three columns, it draws only the toggle button. Other combinations, such as Fixed with four
 * columns, draw nothing. Both button calls get $selected and $onSelected.
 */
package app.wallpaper.ui;

import com.vellavia.drareren.R;

public final class WallpaperItemLambda implements R7.f_2 {
    public final boolean $selected;
    public final int $total;
    public final R7.c_2 $onSelected;

    public WallpaperItemLambda(boolean selected, R7.c_2 onSelected, int total) {
        this.$selected = selected;
        this.$onSelected = onSelected;
        this.$total = total;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 boxScope = (z.r_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S7.j.g(boxScope, "$this$WallpaperItemImpl");
        // If bits 1 and 2 are both clear, 4 or 2 is added depending on composer.f(boxScope), and
        // the result is masked with 19. For example, changed 16 with f false gives 18, so x() may
        // skip, while changed 0 gives 2 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpaper.core.ui.WallpaperItem.<anonymous> (WallpaperItem.kt:78)");
            }
            // The grid configuration is read from LocalGridConfiguration and the column count from
            // LocalFixedGridSize; that value must be a Number or the cast throws.
            app.model.WallpaperGridConfiguration gridConfiguration = (app.model.WallpaperGridConfiguration) composer.k(TabLocals.LocalGridConfiguration);
            int columns = ((Number) composer.k(TabLocals.LocalFixedGridSize)).intValue();
            // R with 471914054 and p(false) bracket the first block, so the group exists whether
            // or not the block draws.
            composer.R(471914054);
            f0.o_2 modifierCompanion = f0.o_2.m;
            // Adaptive passes regardless of the column count. For example, Adaptive with 3 columns
            // draws both the button and the label, and Fixed with 2 columns does too.
            if (gridConfiguration == app.model.WallpaperGridConfiguration.Adaptive || columns == 2) {
                f0.r_2 alignedModifier = boxScope.a(modifierCompanion, f0.b_2.o);
                float padding = 10;
                // Padding of 10 is applied first and then size 28, so the padding lies inside the
                // 28.
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(alignedModifier, padding), 28);
                r0.b_2 selectedIcon = w0.c_2.R(R.drawable.ic_round_wallpaper_24, composer, 0);
                r0.b_2 unselectedIcon = w0.c_2.R(R.drawable.ic_round_check_24, composer, 0);
                Z0.e_2 iconSize = new Z0.e_2(18);
                // The two drawables are ic_round_wallpaper_24 and ic_round_check_24, at icon size
                // 18.
                components.WallpaperComponentsKt.ToggleIconButton(buttonModifier, this.$selected, selectedIcon, unselectedIcon, iconSize, 0L, this.$onSelected, composer, 24576);
                // $total goes through w0.c_2.I before CountLabel, which shows it with the
                // ic_favorite drawable and padding 10.
                components.WallpaperComponentsKt.CountLabel(w0.c_2.I(this.$total), androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, f0.b_2.s), padding), w0.c_2.R(R.drawable.ic_favorite, composer, 0), 0L, 0L, 0L, composer, 0);
            }
            composer.p(false);
            // This needs both Fixed and exactly 3 columns. Adaptive with 3 columns fails here, so
            // only the first block draws for that case.
            if (gridConfiguration == app.model.WallpaperGridConfiguration.Fixed && columns == 3) {
                f0.r_2 alignedModifier2 = boxScope.a(modifierCompanion, f0.b_2.o);
                float padding2 = 10;
                f0.r_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(alignedModifier2, padding2), 28);
                r0.b_2 selectedIcon2 = w0.c_2.R(R.drawable.ic_round_wallpaper_24, composer, 0);
                r0.b_2 unselectedIcon2 = w0.c_2.R(R.drawable.ic_round_check_24, composer, 0);
                Z0.e_2 iconSize2 = new Z0.e_2(18);
                components.WallpaperComponentsKt.ToggleIconButton(buttonModifier2, this.$selected, selectedIcon2, unselectedIcon2, iconSize2, 0L, this.$onSelected, composer, 24576);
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
