// Stand-in for Coil Compose's AsyncImagePainter.State.Loading (a = the placeholder painter, if any).
package Q2;

public final class f_2 extends h {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
