// Stand-in for Compose UI graphics' Color, a value class packed into a long (sRGB: the ARGB int in the high 32 bits); the named colours and copy, equals and toString.
package m0;

public class v_2 extends Color {
    public static final long b = U_2.c(0xFF000000);
    public static final long c = U_2.c(0xFF444444);
    public static final long d = U_2.c(0xFF888888);
    public static final long e = U_2.c(0xFFCCCCCC);
    public static final long f = U_2.c(0xFFFFFFFF);
    public static final long g = U_2.c(0xFFFF0000);
    public static final long h_2 = U_2.c(0xFF00FF00);
    public static final long i = U_2.c(0xFF0000FF);
    public static final long j_2 = U_2.c(0x00000000);
    /** Color.Unspecified */
    public static final long k = 16L;
    public static final int l = 0;

    public v_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = U_2.L(color);
        return U_2.c(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }

    /** equals of two packed colours */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return color == k ? "Color.Unspecified" : String.format("Color(#%08X)", U_2.L(color));
    }
}
