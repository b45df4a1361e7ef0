// Stand-in for Material 3's HorizontalDivider under an invented package (no node: a divider shows nothing a user reads).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, S.q_2 composer, int changed, int defaults) {
    }
}
