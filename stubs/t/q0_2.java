// Stand-in for Compose animation-core's VectorConvertersKt (a = the Float converter, c = the Dp converter).
package t;

public final class q0_2 {
    public static final p0_2 a = new p0_2();
    public static final p0_2 b = new p0_2();
    public static final p0_2 c = new p0_2();
}
