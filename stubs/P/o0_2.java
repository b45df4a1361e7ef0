// Stand-in for Material 3's chips (b = AssistChip/SuggestionChip): a clickable chip holding its label.
package P;

import S.UiNode;
import S.q_2;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, q_2 composer, int changed) {
        UiNode n = Material.start(composer, -1700130831, "Chip", modifier);
        n.onClick = onClick;
        Material.slot(icon, composer);
        Material.slot(label, composer);
        Material.end(composer);
    }
}
