// Stand-in for Material 3's buttons, cards and dividers (merged by R8): c = Card(onClick), d and j = Card, f = IconButton with an icon, h = IconButton, g = HorizontalDivider, k/m/n/o = default colours and elevation.
package P;

import S.UiNode;
import S.q_2;

public final class P1_2 {
    private P1_2() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, q_2 composer, int changed,
            int defaults) {
        UiNode n = Material.start(composer, 1553284370, "Card", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Material.slot(content, z.v_2.a, composer);
        Material.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, q_2 composer, int changed, int defaults) {
        UiNode n = Material.start(composer, 1179241541, "Layout", modifier);
        Material.slot(content, z.v_2.a, composer);
        Material.end(composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, border, content) */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, q_2 composer, int changed) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, q_2 composer, int changed, int defaults) {
        UiNode n = Material.start(composer, -1142896114, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Material.slot(content, composer);
        Material.end(composer);
    }

    /** FilledTonalIconButton / a delete button: onClick, modifier, enabled, shape, colors, interactionSource, content */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, q_2 composer, int changed) {
        UiNode n = Material.start(composer, 1716452734, "Button", modifier);
        n.onClick = onClick;
        Material.slot(content, composer);
        Material.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Object modifier, float thickness, long color, q_2 composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors() */
    public static N k(int changed, q_2 composer) {
        long surface = l1.a(composer).p;
        return new N(surface, l1.a(composer).q, surface, l1.a(composer).q);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation, mask) */
    public static Q_2 m(float defaultElevation, float pressedElevation, int mask) {
        return new Q_2(defaultElevation);
    }

    /** RadioButtonDefaults.colors() */
    public static M1_2 n(int changed, q_2 composer) {
        q0_2 cs = l1.a(composer);
        return new M1_2(cs.a, cs.s, cs.q, cs.q);
    }

    /** SwitchDefaults.colors() */
    public static M2_2 o(int changed, q_2 composer) {
        q0_2 cs = l1.a(composer);
        return new M2_2(cs.b, cs.a, 0L, cs.c, cs.r, cs.s, cs.A, cs.s, cs.p, cs.q, 0L, cs.q, cs.p, cs.q, cs.q, cs.q);
    }
}
