// Stand-in for a Material 3 button tokens class (a = its container elevation, 0 dp; read only for its value).
package R;

public final class o_2 {
    public static final float a = 0.0f;

    private o_2() {
    }
}
