/*
 * Stores the fourteen arguments of CreateWallpaperScreenKt.InfoDialog together with three flag
 * words, and repeats that call each time i runs. The composer passed to i goes just before the
 * flags. The first flag word gets bit 1 and goes through S.d_2.c0, the second goes through
 * S.d_2.c0 unchanged, and the third is passed straight through.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;

public final class WallpaperInfoDialog implements R7.e_2 {
    public final f0.r_2 modifier;
    public final String title;
    public final R7.a_2 onBack;
    public final R7.a_2 onConfirm;
    public final String subtitle;
    public final N0.f_2 textStyle;
    public final String label;
    public final Y0.i_2 fontWeight;
    public final r0.b_2 alignment;
    public final long color;
    public final String description;
    public final float elevation;
    public final d1.p_2 shape;
    public final R7.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * i, i2 and i3 are stored as changedFlags, changedFlags2 and changedFlags3, in that order; the
     * other arguments keep InfoDialog's order.
     */
    public WallpaperInfoDialog(f0.r_2 modifier, String title, R7.a_2 onBack, R7.a_2 onConfirm, String subtitle, N0.f_2 textStyle, String label, Y0.i_2 fontWeight, r0.b_2 alignment, long color, String description, float elevation, d1.p_2 shape, R7.a_2 onDismiss, int i, int i2, int i3) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.label = label;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
        this.color = color;
        this.description = description;
        this.elevation = elevation;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 0 becomes 1 before S.d_2.c0, while changedFlags2 never gets
        // that bit.
        int updatedFlags = S.d_2.c0(this.changedFlags | 1);
        int updatedFlags2 = S.d_2.c0(this.changedFlags2);
        CreateWallpaperScreenKt.InfoDialog(this.modifier, this.title, this.onBack, this.onConfirm, this.subtitle, this.textStyle, this.label, this.fontWeight, this.alignment, this.color, this.description, this.elevation, this.shape, this.onDismiss, composer, updatedFlags, updatedFlags2, this.changedFlags3);
        return E7.C_2.a;
    }
}
