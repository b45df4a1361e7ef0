// Stand-in for Material 3's NavigationBarItem (a): a selectable item of a bottom bar, holding its icon and label.
package P;

import S.UiNode;
import S.q_2;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, Object alwaysShowLabel, Object colors, Object interactionSource,
            Object content, q_2 composer, int changed, int defaults) {
        UiNode n = Material.start(composer, -663510974, "Tab", modifier);
        n.onClick = onClick;
        n.value = selected;
        Material.slot(icon, composer);
        Material.slot(label, composer);
        Material.slot(content, composer);
        Material.end(composer);
    }
}
