// Stand-in for Compose UI graphics' Color under an invented package, with readable member names (value = the packed colour); a subclass of m0.v_2.
package graphics;

public class Color2 extends m0.v_2 {
    public static final long BLACK = m0.v_2.b;
    public static final long WHITE = m0.v_2.f;
    public static final long black = m0.v_2.b;
    public static final long white = m0.v_2.f;
    public static final long transparent = m0.v_2.j_2;
    public static final long red = m0.v_2.g;
    public static final long Unspecified = m0.v_2.k;
    public static final long UNSET = m0.v_2.k;
    public static final long DEFAULT = m0.v_2.k;
    public static final int MASK = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long copy(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /**
     * Quantises through 8-bit ARGB, whereas Compose's red, green and blue give the component in
     * the colour's own space.
     */
    public static float red(long color) {
        return (m0.U_2.L(color) >> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (m0.U_2.L(color) >> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (m0.U_2.L(color) & 0xFF) / 255f;
    }
}
