// Stand-in for Compose foundation layout's SpacerKt and WindowInsets helpers (b = Spacer, d = asPaddingValues, g = WindowInsetsSides.Horizontal).
package z;

import S.q_2;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final int g = 10;

    private d_2() {
    }

    /** Spacer: emits nothing that a user reads. */
    public static void b(Modifier modifier, q_2 composer, int changed) {
    }

    /** WindowInsets.asPaddingValues */
    public static c0_2 d(t0_2 insets, q_2 composer) {
        return new d0_2(0, 0, 0, 0);
    }
}
