// Stand-in for Compose UI's ComposeUiNode setters (the Function2 that Updater.set hands a node and a value).
package E0;

import S.UiNode;

public class h {
    private final int what;

    protected h(int what) {
        this.what = what;
    }

    /** Sets value on node: the modifier and the layout kind are kept, the rest has no effect here. */
    public void set(UiNode node, Object value) {
        if (what == j.MODIFIER) {
            node.modifier = value;
        } else if (what == j.MEASURE_POLICY && value != null) {
            node.kind = "Layout";
        }
    }
}
