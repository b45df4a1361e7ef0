// Part of the stand-in Compose UI: a modifier element that gives a node something a user does or reads (click, toggle, description), for the outline.
package f0;

import androidx.compose.ui.Modifier;

public final class ActionElement implements r_2, Modifier.Element {
    /** click, toggle, description */
    public final String kind;
    /** The click lambda (Function0) or the toggle's onValueChange (Function1). */
    public final Object action;
    /** The toggle's state, or the description. */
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
