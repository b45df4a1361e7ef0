// Stand-in for Compose UI text's FontWeight under its readable name in the minified package; the named weights of S0.y_2.
package S0;

public final class FontWeight {
    public static final y_2 s = y_2.s;
    public static final y_2 t = y_2.t;
    public static final y_2 u = y_2.u;
    public static final y_2 v = y_2.v;
    public static final y_2 w = y_2.w;

    private FontWeight() {
    }
}
