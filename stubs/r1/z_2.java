// Stand-in for a class R8 merged under this name; only the app's list on a screen (a), which a restart lambda calls, and
// the app's icon with a text (b; its restart is app.settings.sections.ComposableArgsLambda's last kind) are in the tree.
package r1;

public final class z_2 {
    private z_2() {
    }

    /** An icon and a text (modifier, text, icon, contentDescription). */
    public static void b(f0.r_2 modifier, String text, s0.f_2 icon, String contentDescription, S.q_2 composer,
            int changed, int defaults) {
        composer.emit(new S.UiNode("Icon", contentDescription));
        P.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0);
    }

    /** The app's list on a screen (scope, modifier, items): a group holding the list. */
    public static void a(Object scope, Object modifier, Object items, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1381236420, "Layout", modifier);
        n.value = items;
        P.Material.end(composer);
    }
}
