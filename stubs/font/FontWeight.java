// Stand-in for Compose UI text's FontWeight under an invented package; a superclass of S0.y_2 (the named weights).
package font;

public class FontWeight extends app.compose.font.FontWeight {
    public static final S0.y_2 normal = new S0.y_2(400);
    public static final S0.y_2 semiBold = new S0.y_2(600);

    protected FontWeight() {
    }
}
