// Stand-in for Compose foundation's ToggleableKt (b = toggleable with its interaction source, c = toggleable): they put
// their action and state on the node.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import f0.ActionElement;
import f0.Chain;
import f0.r_2;

public final class b_2 {
    private b_2() {
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
    public static r_2 b(Modifier m, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onValueChange) {
        return Chain.of(m, new ActionElement("toggle", onValueChange, value, enabled));
    }

    /** toggleable(value, role, onValueChange) */
    public static r_2 c(Modifier m, boolean value, Object role, Object onValueChange, int mask) {
        return Chain.of(m, new ActionElement("toggle", onValueChange, value, true));
    }
}
