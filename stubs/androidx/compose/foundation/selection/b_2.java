// Stand-in for Compose foundation's SelectableKt and ToggleableKt (b = selectable, c = toggleable): they put their action and state on the node.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import f0.ActionElement;
import f0.Chain;
import f0.r_2;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static r_2 b(Modifier m, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return Chain.of(m, new ActionElement("click", onClick, selected, enabled));
    }

    /** toggleable(value, role, onValueChange) */
    public static r_2 c(Modifier m, boolean value, Object role, Object onValueChange, int mask) {
        return Chain.of(m, new ActionElement("toggle", onValueChange, value, true));
    }
}
