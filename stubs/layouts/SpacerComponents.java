// Stand-in for Compose foundation layout's Spacer under an invented name (spacer, as z.d_2.b).
package layouts;

public final class SpacerComponents {
    public static void spacer(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        z.d_2.b(modifier, composer, changed);
    }

    private SpacerComponents() {
    }
}
