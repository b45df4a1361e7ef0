// Stand-in for Compose UI's DrawModifierKt (a = drawBehind, c = drawWithContent); nothing is drawn here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier m, Object onDraw) {
        return Chain.of(m);
    }

    public static r_2 c(Modifier m, Object onDraw) {
        return Chain.of(m);
    }
}
