// Stand-in for Compose UI graphics' Color under its readable name in the minified package; the superclass of m0.v_2 (a = the packed value).
package m0;

public class Color extends Color2 {
    public static final long b = v_2.b;
    public static final long f = v_2.f;
    public static final long g = v_2.g;
    public static final long j_2 = v_2.j_2;
    public static final long k = v_2.k;

    Color(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return v_2.i(a);
    }
}
