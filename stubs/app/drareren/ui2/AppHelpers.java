// Stand-in for the R8-merged helper class under the name the studio presets call it by: its Compose members Offset(x, y) and coerceIn, which the stand-in s4.a_2 holds as l and B.
package app.drareren.ui2;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long packFloats(float x, float y) {
        return s4.a_2.l(x, y);
    }

    public static float coerceInFloatRange(float value, float min, float max) {
        return s4.a_2.B(value, min, max);
    }
}
