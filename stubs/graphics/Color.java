// Stand-in for Compose UI graphics' Color helpers under an invented package (withAlpha; base and surface = black and white).
package graphics;

public final class Color {
    public static final long base = m0.v_2.b;
    public static final long surface = m0.v_2.f;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }
}
