/*
 * Captures the complete argument list of ComposeUtils.WallpaperInfoAndActionsBody so that the call
 * can be made again through the two-argument invoke. The constructor only stores values: the
 * bitmap and painter, the transform floats, the style booleans, the wallpaper list, the callbacks
 * and three int words. invoke casts its first argument to S.q_2 and passes it as the composer. It
 * runs the three ints through S.d_2.c0 and forwards everything in the same order, returning
 * Unit.INSTANCE.
 */
package app.wallpaper.detail;

import android.graphics.Bitmap;

import z.c0_2;

import E7.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import app.state.ProductList;
import app.ui.utils.ComposeUtils;
import app.wallpaper.actions.EditorFilter;

/**
 * Implements Function2 with a composer and an Integer as the two arguments. Every field is final
 * and set once, so each invoke makes the same call with the same captured values.
 */
public final class DetailBottomContent implements Function2 {
    public final Bitmap bitmap;
    public final c0_2 painter;
    public final boolean isVisible;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final EditorFilter shape;
    public final boolean isDarkTheme;
    public final boolean showBorder;
    public final boolean showShadow;
    public final boolean isEnabled;
    public final ProductList wallpaperList;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function1 onPageChanged;
    public final Function1 onDownload;
    public final Function1 onSetAs;
    public final Function1 onPreview;
    public final Function1 onInfo;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onReset;
    /**
     * The three int words are handed to the body call after S.d_2.c0. Only flags0 has bit 1 ORed
     * in first.
     */
    public final int flags0;
    public final int flags1;
    public final int flags2;

    public DetailBottomContent(Bitmap bitmap, c0_2 painter, boolean isVisible, float scale, float offsetX, float offsetY, float rotation, EditorFilter shape, boolean isDarkTheme, boolean showBorder, boolean showShadow, boolean isEnabled, ProductList wallpaperList, Function1 onClick, Function1 onLongClick, Function0 onDismiss, Function0 onRetry, Function0 onShare, Function0 onFavorite, Function1 onPageChanged, Function1 onDownload, Function1 onSetAs, Function1 onPreview, Function1 onInfo, Function0 onStart, Function0 onStop, Function0 onReset, int i, int i2, int i3) {
        this.bitmap = bitmap;
        this.painter = painter;
        this.isVisible = isVisible;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.shape = shape;
        this.isDarkTheme = isDarkTheme;
        this.showBorder = showBorder;
        this.showShadow = showShadow;
        this.isEnabled = isEnabled;
        this.wallpaperList = wallpaperList;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onPageChanged = onPageChanged;
        this.onDownload = onDownload;
        this.onSetAs = onSetAs;
        this.onPreview = onPreview;
        this.onInfo = onInfo;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.flags0 = i;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).getClass();
        // For example, flags0 of 6 becomes 7 before c0. flags1 and flags2 go through c0 exactly as
        // stored.
        int $dirty0 = S.d_2.c0(this.flags0 | 1);
        int $dirty1 = S.d_2.c0(this.flags1);
        int $dirty2 = S.d_2.c0(this.flags2);

        // The argument order must match the body's parameter list exactly. Many neighbours share a
        // type: four floats for scale, offsets and rotation, four booleans, and runs of Function0
        // and Function1 callbacks. Swapping any two of them would still compile.
        ComposeUtils.WallpaperInfoAndActionsBody(this.bitmap, this.painter, this.isVisible, this.scale, this.offsetX, this.offsetY, this.rotation, this.shape, this.isDarkTheme, this.showBorder, this.showShadow, this.isEnabled, this.wallpaperList, this.onClick, this.onLongClick, this.onDismiss, this.onRetry, this.onShare, this.onFavorite, this.onPageChanged, this.onDownload, this.onSetAs, this.onPreview, this.onInfo, this.onStart, this.onStop, this.onReset, composer, $dirty0, $dirty1, $dirty2);
        return Unit.INSTANCE;
    }
}
