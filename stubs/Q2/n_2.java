// Stand-in for Coil Compose's AsyncImagePainter.Companion (F = DefaultTransform, the state unchanged).
package Q2;

public final class n_2 {
    public static final A5.a_2 F = new A5.a_2();

    private n_2() {
    }
}
