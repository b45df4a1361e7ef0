// Stand-in for Material 3's ProgressIndicatorDefaults (a = CircularStrokeWidth).
package P;

public final class I1 {
    public static final float a = 4f;
}
