// Stand-in for Compose UI graphics' Color (a packed long) under an invented package: the value class with its named colours and channel reads.
package graphics;

public class Color2 extends m0.v_2 {
    public static final long BLACK = m0.v_2.b;
    public static final long WHITE = m0.v_2.f;
    /** Color.Unspecified */
    public static final long UNSET = m0.v_2.k;
    /** Color.Companion's marker, read and unused by its callers. */
    public static final int MASK = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }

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
