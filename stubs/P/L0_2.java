// Stand-in for Material 3's ExposedDropdownMenuDefaults (a = the instance; a(expanded, modifier, composer, changed) = TrailingIcon).
package P;

import S.UiNode;
import S.q_2;

public final class L0_2 {
    public static final L0_2 a = new L0_2();

    public void a(boolean expanded, Object modifier, q_2 composer, int changed) {
        composer.emit(new UiNode("Icon", expanded ? "Collapse" : "Expand"));
    }
}
