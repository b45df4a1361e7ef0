// Stand-in for Compose animation-core's EasingKt (a = FastOutSlowInEasing, b = LinearEasing, c = FastOutLinearInEasing).
package t;

public final class B_2 implements u_2 {
    public static final B_2 a = new B_2();
    public static final B_2 b = new B_2();
    public static final B_2 c = new B_2();
}
