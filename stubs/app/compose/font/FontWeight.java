// Stand-in for Compose UI text's FontWeight under another invented package (medium, bold).
package app.compose.font;

public final class FontWeight {
    public static final S0.y_2 medium = S0.y_2.u;
    public static final S0.y_2 bold = S0.y_2.v;

    private FontWeight() {
    }
}
