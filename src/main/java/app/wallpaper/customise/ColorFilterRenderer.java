/*
 * Produces a new bitmap of the source's size: the source drawn through a colour-matrix filter,
 * plus an optional overlay near the bottom. o builds a fresh instance from the same three inputs
 * and a continuation. i calls o and then q, and q does all the drawing and returns the result.
 */
package app.wallpaper.customise;

import E7.C_2;

import K7.i_2;

import d8.w_2;

import m0.U_2;
import m0.x_2;
import m0.y_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public final class ColorFilterRenderer extends i_2 implements R7.e_2 {
    public final float[] $colorMatrix;
    public final Bitmap $overlay;
    public final Bitmap $source;

    public ColorFilterRenderer(Bitmap bitmap, float[] colorMatrix, Bitmap overlay, I7.c_2 continuation) {
        super(2, continuation);
        this.$source = bitmap;
        this.$colorMatrix = colorMatrix;
        this.$overlay = overlay;
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        return new ColorFilterRenderer(this.$source, this.$colorMatrix, this.$overlay, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        return ((ColorFilterRenderer) o((I7.c_2) obj2, scope)).q(C_2.a);
    }

    /**
     * A null matrix falls back to x_2.a(). An immutable source is first copied into a mutable
     * ARGB_8888 bitmap. Either way the source is only drawn from, and the returned bitmap is
     * always newly created.
     */
    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSingletons = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Bitmap bitmap = this.$source;
        Bitmap bitmapCopy = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        m0.h filterPaint = U_2.h();
        float[] colorMatrix = this.$colorMatrix;
        if (colorMatrix == null) {
            colorMatrix = x_2.a();
        }
        y_2 colorFilter = new y_2(new ColorMatrixColorFilter(colorMatrix));
        colorFilter.b = colorMatrix;
        filterPaint.f(colorFilter);
        filterPaint.g(3);
        Paint paint = filterPaint.a;
        paint.setAntiAlias(true);
        m0.h overlayPaint = U_2.h();
        overlayPaint.c(0.17f);
        overlayPaint.a.setAntiAlias(true);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawBitmap(bitmapCopy, 0.0f, 0.0f, paint);
        Bitmap overlay = this.$overlay;
        if (overlay != null) {
            // The overlay is centred horizontally, with its bottom edge 20 pixels above the canvas
            // bottom. On a 1080×1920 canvas, a 200×100 overlay lands at x 440, y 1800.
            canvas.drawBitmap(overlay, (canvas.getWidth() - overlay.getWidth()) / 2.0f, (canvas.getHeight() - overlay.getHeight()) - 20.0f, overlayPaint.a);
        }
        return bitmapCreateBitmap;
    }
}
