// Stand-in for Material 3's ExposedDropdownMenuBox (a): its content, which holds the field and the menu.
package P;

import S.UiNode;
import S.q_2;

public final class U0_2 {
    private U0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, q_2 composer,
            int changed, int defaults) {
        UiNode n = Material.start(composer, 2067579792, "Dropdown", modifier);
        n.value = expanded;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> S.ComposeHost.call1(onExpandedChange, !expanded);
        Material.slot(content, material.ExposedDropdownScope.INSTANCE, composer);
        Material.end(composer);
    }
}
