// Stand-in for a Compose helper R8 merged under this name (l0 = throwIllegalStateException, c = a top app bar with its
// navigation icon and actions, o = Spacer); R8 merged the app's title-or-fallback (Z) and list of items with two
// callbacks (k) into it too.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void l0(String message) {
        throw new IllegalStateException(message);
    }

    /** A top app bar (title, modifier, colors, expanded, scrollBehavior, navigationIcon, actions): its two slots. */
    public static void c(Object title, Object modifier, Object colors, boolean expanded, Object scrollBehavior,
            Object navigationIcon, Object actions, S.q_2 composer, int changed) {
        P.Material.start(composer, -2006217536, "TopAppBar", modifier);
        P.Material.slot(navigationIcon, composer);
        P.Material.slot(actions, z.l0_2.a, composer);
        P.Material.end(composer);
    }

    /** Spacer(modifier) */
    public static void o(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        z.d_2.b(modifier, composer, changed);
    }

    /** The app's list (onSelect, onChange, items): a group of its items handing a choice on. */
    public static void k(Object onSelect, Object onChange, java.util.List items, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1409611250, "Layout", null);
        n.value = items;
        n.onValueChange = onSelect;
        P.Material.end(composer);
    }

    /** The title shown, or the fallback's text when there is none (title ?: fallback()). */
    public static String Z(String title, R7.a_2 fallback) {
        return title != null ? title : (String) fallback.a();
    }
}
