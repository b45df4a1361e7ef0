// Stand-in for Material 3's Icon (a): an icon node, named by its content description.
package P;

import S.UiNode;
import S.q_2;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, q_2 composer,
            int changed, int defaults) {
        UiNode n = composer.emit(new UiNode("Icon", contentDescription));
        n.modifier = modifier;
    }
}
