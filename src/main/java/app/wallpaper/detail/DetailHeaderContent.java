/*
 * Stores the arguments for ComposeUtils.filtersContent. When invoked with a composer and an
 * Integer, it forwards them in order, followed by the composer and one adjusted flags word, and
 * returns Unit.INSTANCE.
 */
package app.wallpaper.detail;

import android.graphics.Bitmap;

import f0.r_2;

import E7.Unit;
import R7.Function0;
import R7.Function2;
import app.state.ProductList;
import app.ui.utils.ComposeUtils;

public final class DetailHeaderContent implements Function2 {
    public final Bitmap bitmap;
    public final String title;
    public final r_2 modifier;
    public final A.F_2 pagerState;
    public final ProductList wallpaperList;
    public final Function2 content;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final int flags;

    public DetailHeaderContent(Bitmap bitmap, String str, r_2 modifier, A.F_2 pagerState, ProductList wallpaperList, Function2 content, boolean isVisible, boolean isEnabled, Function0 onClick, int i) {
        this.bitmap = bitmap;
        this.title = str;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.wallpaperList = wallpaperList;
        this.content = content;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed into the stored flags before S.d_2.c0. For example, flags 0 goes in as 1
        // and flags 4 as 5.
        int $dirty = S.d_2.c0(this.flags | 1);

        ComposeUtils.filtersContent(this.bitmap, this.title, this.modifier, this.pagerState, this.wallpaperList, this.content, this.isVisible, this.isEnabled, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }
}
