// Stand-in for Compose foundation's BackgroundKt, ClickableKt and BasicMarqueeKt (merged by R8): backgrounds and marquees change nothing here; a clickable puts its onClick on the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import f0.ActionElement;
import f0.Chain;
import f0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha) */
    public static r_2 a(Modifier m, Object brush, Object shape, float alpha, int mask) {
        return Chain.of(m);
    }

    /** background(color, shape) */
    public static r_2 b(Modifier m, long color, Object shape) {
        return Chain.of(m);
    }

    /** basicMarquee */
    public static r_2 c(Modifier m, int iterations, int delayMillis, int mask) {
        return Chain.of(m);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static r_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return Chain.of(m, new ActionElement("click", onClick, null, (mask & 8) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static r_2 f(int mask, Object onClick, Modifier m, Object role, boolean enabled) {
        return Chain.of(m, new ActionElement("click", onClick, null, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable(interactionSource, onClick, onLongClick) */
    public static r_2 h(Modifier m, Object interactionSource, Object onClick, Object onLongClick, int mask) {
        return Chain.of(m, new ActionElement("click", onClick, null, true));
    }
}
