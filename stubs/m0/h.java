// Stand-in for Compose UI graphics' AndroidPaint around an Android Paint (g = filterQuality, f = colorFilter, c = alpha).
package m0;

public final class h {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void f(w_2 colorFilter) {
        a.setColorFilter(colorFilter instanceof y_2 ? ((y_2) colorFilter).a : null);
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }
}
