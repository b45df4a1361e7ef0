// Stand-in for Compose UI text's TextRange, start and end packed into a long (e = start, d = end, b = Zero / collapsed, a = equals).
package N0;

public final class J_2 {
    public static final long b = 0L;

    private J_2() {
    }

    public static int e(long range) {
        return (int) (range >>> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
