// Stand-in for Compose UI layout's LayoutModifierKt and OnGloballyPositionedModifierKt (b = layout { }, e = onGloballyPositioned); no layout here.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(Modifier m, Object measure) {
        return Chain.of(m);
    }

    public static r_2 e(Modifier m, Object onPositioned) {
        return Chain.of(m);
    }
}
