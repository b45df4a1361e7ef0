// Stand-in for Compose UI graphics' BitmapPainter (a = the image bitmap).
package r0;

public final class a_2 extends b_2 {
    public final m0.g_2 a;

    public a_2(m0.g_2 bitmap) {
        super("bitmap");
        this.a = bitmap;
    }
}
