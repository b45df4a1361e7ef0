// Stand-in for Compose UI geometry's RoundRect (bounds and four corner radii).
package l0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float[] radii;

    public e_2(float left, float top, float right, float bottom, float r1, float r2, float r3, float r4) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.radii = new float[] {r1, r2, r3, r4};
    }
}
