// Stand-in for Compose UI graphics' Color(Int) under another invented name.
package app.compose.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(int argb) {
        return m0.U_2.c(argb);
    }
}
