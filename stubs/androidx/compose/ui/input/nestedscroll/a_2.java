// Stand-in for Compose UI's NestedScrollModifierKt (a = nestedScroll; no scrolling here).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier m, Object connection, Object dispatcher) {
        return Chain.of(m);
    }
}
