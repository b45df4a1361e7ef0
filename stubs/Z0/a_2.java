// Stand-in for Compose UI unit's Constraints, packed into a long (here: the max width in the high and the max height in the low 32 bits, minimums 0).
package Z0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxWidth */
    public static int h(long c) {
        return (int) (c >>> 32);
    }

    /** maxHeight */
    public static int g(long c) {
        return (int) c;
    }

    /** minWidth */
    public static int j(long c) {
        return 0;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    /** isZero */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the arguments given */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 2) != 0 ? h(c) : maxWidth, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
