// Stand-in for Compose UI graphics' Color helpers under another invented package (withAlpha; FLAGS).
package color;

public final class Color2 {
    public static final int FLAGS = 0;

    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }
}
