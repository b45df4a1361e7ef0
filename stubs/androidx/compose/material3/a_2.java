// Stand-in for Material 3's Switch (a): a switch showing checked; with no onCheckedChange the row around it toggles.
package androidx.compose.material3;

import S.UiNode;
import S.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, q_2 composer, int changed) {
        UiNode n = composer.emit(new UiNode("Switch"));
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled || onCheckedChange == null;
        n.modifier = modifier;
    }
}
