// Stand-in for Compose's ripple indication on a modifier, under an invented name: nothing is drawn here.
package app.modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static f0.r_2 withRipple(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        return f0.Chain.of(modifier);
    }
}
