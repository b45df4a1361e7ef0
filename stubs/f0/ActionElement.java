// Part of the stand-in Compose UI: a modifier element that gives a node something a user does or reads (click, long press, toggle, a pager's swipe, description), for the outline.
package f0;

import androidx.compose.ui.Modifier;

public final class ActionElement implements r_2, Modifier.Element {
    /** click, long, toggle, swipe, description */
    public final String kind;
    /** The click or long press lambda (Function0), the toggle's onValueChange or the pager's scroll to a page (Function1). */
    public final Object action;
    /** The toggle's state, the pager's current page, or the description. */
    public final Object value;
    public final boolean enabled;

    public ActionElement(String kind, Object action, Object value, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
    }

    /** The elements of modifier that are ActionElements, in order. */
    public static java.util.List<ActionElement> of(Object modifier) {
        java.util.List<ActionElement> out = new java.util.ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(out, (acc, e) -> {
                if (e instanceof ActionElement) {
                    acc.add((ActionElement) e);
                }
                return acc;
            });
        }
        return out;
    }
}
