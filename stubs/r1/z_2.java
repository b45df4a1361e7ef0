// Stand-in for a class R8 merged under this name; only the app's list on a screen (a), which a restart lambda calls, is
// in the tree.
package r1;

public final class z_2 {
    private z_2() {
    }

    /** The app's list on a screen (scope, modifier, items): a group holding the list. */
    public static void a(Object scope, Object modifier, Object items, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1381236420, "Layout", modifier);
        n.value = items;
        P.Material.end(composer);
    }
}
