// Stand-in for Material 3's SearchBar(inputField, expanded, onExpandedChange, modifier, ..., content): the input field,
// and under it, while expanded, the content (with a column scope).
package P;

import S.UiNode;
import S.q_2;

public final class SearchBar {
    private SearchBar() {
    }

    public static void a(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object content, q_2 composer,
            int changed) {
        UiNode n = Material.start(composer, 1024235405, "SearchBar", modifier);
        n.value = expanded;
        Material.slot(inputField, composer);
        composer.R(1024235406);
        if (expanded) {
            Material.slot(content, z.v_2.a, composer);
        }
        composer.p(false);
        Material.end(composer);
    }
}
