// Stand-in for Compose UI geometry's Size, two floats packed into a long (e = width, b = height, d = minDimension, c = maxDimension, a = equals, g = toString).
package l0;

public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }

    public static float c(long size) {
        return Math.max(Math.abs(e(size)), Math.abs(b(size)));
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String g(long size) {
        return "Size(" + e(size) + ", " + b(size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
