// Stand-in for Compose foundation layout's Spacer under an invented name (Spacer, as z.d_2.b).
package layout;

public final class Spacers {
    public static void Spacer(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        z.d_2.b(modifier, composer, changed);
    }

    private Spacers() {
    }
}
