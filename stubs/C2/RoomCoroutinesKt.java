// Stand-in for a class R8 merged in the minified package C2 (named after Room's coroutines helpers); R8 merged the app's set-wallpaper dialog option (OptionItem) into it.
package C2;

public final class RoomCoroutinesKt {
    private RoomCoroutinesKt() {
    }

    /** One option of the set-wallpaper dialog (modifier, label, icon, ..., onClick): a button with its icon and label. */
    public static void OptionItem(Object modifier, String label, r0.Painter icon, float iconPadding, Object onClick,
            S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1432651823, "Button", modifier);
        n.text = label;
        n.onClick = onClick;
        P.j1_2.a(icon, null, null, 0L, composer, 0, 0);
        P.Material.end(composer);
    }
}
