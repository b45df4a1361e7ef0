// Stand-in for Material 3's RadioButton (a): a radio button showing selected.
package P;

import S.UiNode;
import S.q_2;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            q_2 composer, int changed) {
        UiNode n = composer.emit(new UiNode("RadioButton"));
        n.value = selected;
        n.onClick = onClick;
    }
}
