// Stand-in for Compose UI's SemanticsModifierKt (a = semantics(mergeDescendants) { }): a content description set in the block names the node.
package L0;

import androidx.compose.ui.Modifier;
import f0.ActionElement;
import f0.Chain;
import f0.r_2;

public final class k_2 {
    private k_2() {
    }

    public static r_2 a(Modifier m, boolean mergeDescendants, Object properties) {
        Semantics s = new Semantics();
        if (properties != null) {
            S.ComposeHost.call1(properties, s);
        }
        return s.description == null ? Chain.of(m) : Chain.of(m, new ActionElement("description", null, s.description, true));
    }
}
