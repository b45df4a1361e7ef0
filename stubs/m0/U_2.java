// Stand-in for Compose UI graphics' top-level functions (merged by R8): Color(argb), toArgb, RectangleShape, Paint(), Path() and outline drawing (no drawing here).
package m0;

import java.util.List;

public final class U_2 {
    /** RectangleShape */
    public static final T_2 a = new T_2();

    private U_2() {
    }

    /** Color(Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int L(long color) {
        return color == v_2.k ? 0 : (int) (color >>> 32);
    }

    /** Paint() */
    public static h h() {
        return new h();
    }

    /** Path() */
    public static j i() {
        return new j();
    }

    /** drawOutline: nothing is drawn. */
    public static void r(Object drawScope, Object outline, long color, Object style, int mask) {
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect I(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Two colour lists hold the same colours. */
    public static boolean y(List a, List b) {
        return a.equals(b);
    }
}
