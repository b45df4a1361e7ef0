// Stand-in for Compose UI graphics' Color(red, green, blue, alpha) and Color(Long) under an invented package.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return m0.U_2.d(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) with the default colour space (sRGB). */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        return m0.U_2.c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
