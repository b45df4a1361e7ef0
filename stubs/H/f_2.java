// Stand-in for Compose foundation's RoundedCornerShapeKt (a = CircleShape, a(radius) = RoundedCornerShape(radius)).
package H;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
