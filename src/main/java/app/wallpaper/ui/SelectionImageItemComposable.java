/*
 * Draws the container of a selection item for a given highlighted flag. The stored modifier is
 * combined with shape H.f_2.a through L2.f_2.i. The container's content is a
 * SelectionCheckmarkComposable made from $selected and the highlighted argument, wrapped by
 * a0.b_2.c.
 */
package app.wallpaper.ui;

import P.L2_2;

public final class SelectionImageItemComposable implements R7.f_2 {
    public final f0.r_2 $modifier;
    public final boolean $selected;

    public SelectionImageItemComposable(f0.r_2 modifier, boolean selected) {
        this.$modifier = modifier;
        this.$selected = selected;
    }

    @Override
    public final Object f(Object highlightedArg, Object composerArg, Object changedArg) {
        boolean highlighted = ((Boolean) highlightedArg).booleanValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.g(highlighted). The result is masked with 19 and compared to 18. For example,
        // changed 16 with g false gives 18, so x() decides, while changed 0 gives 2 and the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(highlighted) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpaper.core.ui.SelectionImageItem.<anonymous> (WallpaperItem.kt:350)");
            }
            H.e_2 shape = H.f_2.a;
            // A new SelectionCheckmarkComposable is built on each run so that it sees the current
            // highlighted value.
            L2_2.a(L2.f_2.i(this.$modifier, shape), null, 0L, 0L, 0.0f, 0.0f, null, a0.b_2.c(2030047900, new SelectionCheckmarkComposable(this.$selected, highlighted), composer), composer, 12582912, 126);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
