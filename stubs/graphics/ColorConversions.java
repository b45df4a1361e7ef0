// Stand-in for Compose UI graphics' Color(Long) and toArgb under an invented name.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return m0.U_2.d(argb);
    }

    public static int toArgb(long color) {
        return m0.U_2.L(color);
    }
}
