// Stand-in for Compose UI text's TextForegroundStyle (a colour, or a brush and alpha; a() = alpha).
package Y0;

public final class b_2 {
    public final long color;
    public final Object brush;
    private final float alpha;

    public b_2(long color) {
        this.color = color;
        this.brush = null;
        this.alpha = 1f;
    }

    public b_2(Object brush, float alpha) {
        this.color = 16L;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }
}
