// Stand-in for Compose foundation's DpCornerSize (a corner of a rounded shape).
package H;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
