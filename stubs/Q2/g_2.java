// Stand-in for Coil Compose's AsyncImagePainter.State.Success (a = the painter, b = the success result, whose a is the drawable).
package Q2;

public final class g_2 extends h {
    public final Object a;
    public final a3.p_2 b;

    public g_2(Object painter, a3.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
