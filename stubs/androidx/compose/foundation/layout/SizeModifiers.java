// Stand-in for Compose foundation layout's size modifiers under an invented name in the real package (no layout here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static r_2 width(Modifier m, float width) {
        return Chain.of(m);
    }

    public static r_2 height(Modifier m, float height) {
        return Chain.of(m);
    }

    public static r_2 fillMaxWidth(Modifier m, float fraction) {
        return Chain.of(m);
    }
}
