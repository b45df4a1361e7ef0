// Stand-in for the haze library's HazeDefaults (a = blur radius; a(tint) = the default tint of a colour).
package C7;

public final class g_2 {
    public static final float a = 20f;

    private g_2() {
    }

    public static long a(long color) {
        return m0.v_2.b(0.7f, color);
    }
}
