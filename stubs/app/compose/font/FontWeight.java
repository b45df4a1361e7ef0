// Stand-in for Compose UI text's FontWeight under an invented package; a superclass of S0.y_2 (the named weights).
package app.compose.font;

public class FontWeight {
    public static final S0.y_2 medium = new S0.y_2(500);
    public static final S0.y_2 bold = new S0.y_2(700);

    protected FontWeight() {
    }
}
