// Part of the stand-in Material 3: the text field node shared by TextField and the search bar's input field.
package P;

import S.UiNode;
import S.q_2;

public final class TextFields {
    private TextFields() {
    }

    public static UiNode field(q_2 composer, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean enabled) {
        UiNode n = Material.start(composer, -1291427420, "TextField", modifier);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Material.slot(label, composer);
        Material.slot(placeholder, composer);
        Material.slot(leadingIcon, composer);
        Material.slot(trailingIcon, composer);
        Material.end(composer);
        return n;
    }
}
