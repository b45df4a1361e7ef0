// Stand-in for Compose UI graphics' Color(Long) and Color(red, green, blue, alpha, colorSpace) under an invented name.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return m0.U_2.d(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) with a mask of the defaults (sRGB here). */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        int a = Math.round(((mask & 8) != 0 ? 1f : alpha) * 255);
        return m0.U_2.c(a << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }
}
