// Stand-in for Compose foundation layout's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier), an empty box).
package z;

import S.UiNode;
import S.q_2;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static C0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    public static void a(Modifier modifier, q_2 composer, int changed) {
        UiNode n = composer.startNode(new UiNode("Layout"));
        n.modifier = f0.a_2.d(composer, modifier);
        composer.p(true);
    }
}
