// Stand-in for Material 3's DropdownMenuItem (a): a clickable item holding its text.
package P;

import S.UiNode;
import S.q_2;

public final class j {
    private j() {
    }

    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, q_2 composer,
            int changed) {
        // Ignores enabled, so the item stays clickable; Material 3's item takes no clicks when
        // enabled is false.
        UiNode n = Material.start(composer, 1826340448, "MenuItem", modifier);
        n.onClick = onClick;
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        Material.end(composer);
    }
}
