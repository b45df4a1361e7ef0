// Stand-in for Compose foundation's BorderStroke (a = width, b = brush).
package u;

public final class u_2 {
    public final float a;
    public final m0.c0_2 b;

    public u_2(float width, m0.c0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
