/*
 * Keeps every argument of CreateWallpaperScreenKt.AlertDialogScaffold in final fields and repeats
 * that call each time i runs, passing the composer it receives in front of the flag words. The
 * first flag word has bit 1 set and goes through S.d_2.c0. The second goes through S.d_2.c0
 * unchanged, and the third is passed as it is.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;

public final class CardScaffold implements R7.e_2 {
    public final R7.a_2 onCancel;
    public final a0.a_2 content;
    public final f0.r_2 modifier;
    public final R7.e_2 header;
    public final R7.e_2 footer;
    public final R7.e_2 body;
    public final R7.e_2 actions;
    public final float padding;
    public final m0.a0_2 colors;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float borderWidth;
    public final d1.p_2 shape;
    /**
     * changedFlags, changedFlags2 and changedFlags3 come from the constructor's i, i2 and i3, in
     * that order.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public CardScaffold(R7.a_2 onCancel, a0.a_2 content, f0.r_2 modifier, R7.e_2 header, R7.e_2 footer, R7.e_2 body, R7.e_2 actions, float padding, m0.a0_2 colors, long backgroundColor, long contentColor, long borderColor, long disabledColor, float borderWidth, d1.p_2 shape, int i, int i2, int i3) {
        this.onCancel = onCancel;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
        this.padding = padding;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before S.d_2.c0, so flags 6 become 7; changedFlags2 does
        // not get that bit.
        int updatedFlags = S.d_2.c0(this.changedFlags | 1);
        int updatedFlags2 = S.d_2.c0(this.changedFlags2);
        CreateWallpaperScreenKt.AlertDialogScaffold(this.onCancel, this.content, this.modifier, this.header, this.footer, this.body, this.actions, this.padding, this.colors, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.borderWidth, this.shape, composer, updatedFlags, updatedFlags2, this.changedFlags3);
        return E7.C_2.a;
    }
}
