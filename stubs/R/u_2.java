// Stand-in for Material 3's OutlinedCardTokens (a = OutlineColor, a colour token; b = OutlineWidth, 1 dp).
package R;

public final class u_2 {
    public static final Object a = "OutlinedCardTokens.OutlineColor";
    public static final float b = 1.0f;

    private u_2() {
    }
}
