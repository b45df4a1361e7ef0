// Stand-in for Coil Compose's AsyncImagePainter.State.Error (a = the painter, b = the error result).
package Q2;

public final class e_2 extends h {
    public final Object a;
    public final Object b;

    public e_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
