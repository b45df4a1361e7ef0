// Stand-in for Compose UI text's FontWeight under an invented package (normal, semiBold).
package font;

public final class FontWeight {
    public static final S0.y_2 normal = S0.y_2.s;
    public static final S0.y_2 semiBold = S0.y_2.t;

    private FontWeight() {
    }
}
