// Stand-in for Coil's Size (a = width, b = height; c = ORIGINAL).
package b3;

public class g_2 {
    public static final g_2 c = new g_2(b_2.e, b_2.e);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
