// Stand-in for Coil Compose's AsyncImagePainter.State.Empty (a = the instance).
package Q2;

public final class d_2 extends h {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
