// Stand-in for Compose UI unit's FontScaleConverterFactory (a = forScale: no non-linear tables here, so none; callers use the linear converter).
package a1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
