/*
 * Draws the selection layers of one wallpaper item inside a z.r_2 scope. A
 * WallpaperSelectionOverlay goes to androidx.compose.animation.a_2.d with !selected as the first
 * argument, and a SelectionContent goes to s.y_2.a with selected and the label "selection". Both
 * lambdas are built through a0.b_2.c with fixed keys.
 */
package app.wallpaper.ui;

import content.SelectionContent;

public final class WallpaperItemContent implements R7.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final R7.c_2 onClick;
    public final int iconResId;
    public final boolean showLabel;

    public WallpaperItemContent(boolean selected, boolean enabled, R7.c_2 onClick, int iconResId, boolean showLabel) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconResId = iconResId;
        this.showLabel = showLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.r_2 itemScope = (z.r_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S7.j.g(itemScope, "$this$WallpaperItemImpl");
        // The 0x6 bits are filled from composer.f(itemScope) as 4 or 2. The item is skipped
        // through composer.L() only when the result & 0x13 equals 0x12 and composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrops.core.ui.WallpaperItem.<anonymous> (WallpaperItem.kt:138)");
            }
            // itemScope.b() supplies the modifier passed on to the overlay wrapper.
            f0.r_2 modifier = itemScope.b();
            boolean selected = this.selected;
            // The overlay receives the same selected value that decides its own wrapper's first
            // argument, so its !selected branch is the one that draws controls.
            androidx.compose.animation.a_2.d(!selected, modifier, null, null, null, a0.b_2.c(-1057758718, new WallpaperSelectionOverlay(selected, this.enabled, this.onClick, this.iconResId), composer), composer, 196608, 28);
            s.y_2.a(selected, null, null, "selection", a0.b_2.c(-948523799, new SelectionContent(1, this.showLabel), composer), composer, 27648, 6);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
