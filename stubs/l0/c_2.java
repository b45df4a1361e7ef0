// Stand-in for Compose UI geometry's Offset, two floats packed into a long (d = x, e = y, b = equals, j = toString).
package l0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String j(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
