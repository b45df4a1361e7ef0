// Part of the stand-in Compose UI: one node of what a composition emitted (a layout, a text, an icon, a control), read as the screen's outline.
package S;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** Text, Icon, Image, Button, TextField, Switch, Checkbox, RadioButton, Slider, Layout, ... */
    public String kind;
    /** The text shown, or the content description of an icon or image. */
    public String text;
    /** The state a control shows: checked, selected, the field's text, the slider's value. */
    public Object value;
    /** Called on a click (a Function0). */
    public Object onClick;
    /** Called with the new value on typing, toggling or sliding (a Function1). */
    public Object onValueChange;
    /** A text field's keyboard action (search), called with its text (a Function1). */
    public Object onImeAction;
    public boolean enabled = true;
    /** The node's modifier (an androidx.compose.ui.Modifier); clickable, toggleable and semantics elements on it count. */
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
