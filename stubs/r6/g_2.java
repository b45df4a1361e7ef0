// Stand-in for a class R8 merged from Compose foundation and others: d = border(width, color, shape), e = border(width, brush, shape); nothing is drawn here.
package r6;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class g_2 {
    private g_2() {
    }

    public static r_2 d(Modifier m, float width, long color, Object shape) {
        return Chain.of(m);
    }

    public static r_2 e(Modifier m, float width, Object brush, Object shape) {
        return Chain.of(m);
    }
}
