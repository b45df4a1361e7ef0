/*
 * Keeps the arguments of CreateWallpaperScreenKt.IconTextButton and repeats that call with the
 * composer given to i. The second argument is only unboxed as a Number and is otherwise ignored.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;

public final class LabelText implements R7.e_2 {
    public final f0.r_2 modifier;
    public final String title;
    public final r0.b_2 alignment;
    public final float size;
    public final R7.a_2 onClick;
    public final int changedFlags;

    public LabelText(f0.r_2 modifier, String title, r0.b_2 alignment, float size, R7.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.alignment = alignment;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before S.d_2.c0; for example, flags 4 become
        // 5.
        int updatedFlags = S.d_2.c0(this.changedFlags | 1);
        CreateWallpaperScreenKt.IconTextButton(this.modifier, this.title, this.alignment, this.size, this.onClick, composer, updatedFlags);
        return E7.C_2.a;
    }
}
