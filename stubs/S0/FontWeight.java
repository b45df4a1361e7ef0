// Stand-in for Compose UI text's FontWeight under its readable name in the minified package; a superclass of S0.y_2 (the named weights).
package S0;

public class FontWeight extends font.FontWeight {
    public static final S0.y_2 s = new S0.y_2(400);
    public static final S0.y_2 t = new S0.y_2(600);
    public static final S0.y_2 u = new S0.y_2(500);
    public static final S0.y_2 v = new S0.y_2(700);
    public static final S0.y_2 w = new S0.y_2(800);

    protected FontWeight() {
    }
}
