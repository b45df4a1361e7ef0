/*
 * Repeats CreateWallpaperScreenKt.FixedSpacer with the stored width and flags each time i is
 * called.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;

public final class DividerSpacer implements R7.e_2 {
    public final float width;
    public final int changedFlags;

    /**
     * The flags come first and the width second, the reverse of the field order.
     */
    public DividerSpacer(int changedFlags, float width) {
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before S.d_2.c0, so flags 0 are passed as 1.
        int updatedFlags = S.d_2.c0(this.changedFlags | 1);
        CreateWallpaperScreenKt.FixedSpacer(this.width, composer, updatedFlags);
        return E7.C_2.a;
    }
}
