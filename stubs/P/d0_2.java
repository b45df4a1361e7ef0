// Stand-in for Material 3's Checkbox (a): a checkbox showing checked; with no onCheckedChange the row around it toggles.
package P;

import S.UiNode;
import S.q_2;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, q_2 composer, int changed) {
        UiNode n = composer.emit(new UiNode("Checkbox"));
        n.value = checked;
        n.onValueChange = onCheckedChange;
    }
}
