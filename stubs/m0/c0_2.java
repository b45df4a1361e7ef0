// Stand-in for Compose UI graphics' SolidColor (a = the colour; applyTo sets it on a paint).
package m0;

public class c0_2 extends q_2 {
    public final long a;

    public c0_2(long color) {
        this.a = color;
    }

    /** applyTo: the paint draws the colour, its alpha scaled by alpha, with no shader. */
    @Override
    public void a(float alpha, long size, h paint) {
        int argb = U_2.L(this.a);
        paint.a.setShader(null);
        paint.a.setColor(argb);
        paint.a.setAlpha(Math.round(alpha * (argb >>> 24)));
    }
}
