// Stand-in for Material 3's Divider under an invented package (no node: a divider shows nothing a user reads).
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
    }
}
