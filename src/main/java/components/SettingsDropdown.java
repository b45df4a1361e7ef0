package components;

import S.UiNode;
import S.q_2;

/**
 * The settings' dropdown (the auto wallpaper changer's interval, source and category menus): an exposed dropdown box
 * whose field shows the label and the chosen value, a progress mark while loading, and, while expanded, the menu
 * items that content lays out in a column.
 */
public final class SettingsDropdown {
    private SettingsDropdown() {
    }

    public static void settingsDropdown(Object modifier, boolean expanded, String value, String label, boolean loading,
            Object onExpandedChange, Object onDismiss, Object content, q_2 composer, int changed, int defaults) {
        composer.R(-1270430212);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> box = (scope, boxComposer, boxChanged) -> {
            q_2 c = (q_2) boxComposer;
            c.emit(new UiNode("Text", label));
            c.emit(new UiNode("Text", value));
            if (loading) {
                c.emit(new UiNode("Progress"));
            } else {
                P.L0_2.a.a(expanded, null, c, 0);
            }
            ((material.ExposedDropdownScope) scope).menu(expanded, onDismiss, null, null, true, null, 0L, 0f, 0f, null,
                    content, c, 0, 0, 0);
            return E7.C_2.a;
        };
        P.U0_2.a(expanded, onExpandedChange, modifier, box, composer, 0, 0);
        composer.p(false);
    }
}
