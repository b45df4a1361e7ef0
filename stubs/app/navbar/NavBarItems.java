// Stand-in for a navigation bar item (icon painter, modifier, …, onClick) under an invented name: a button with its icon.
package app.navbar;

public final class NavBarItems {
    private NavBarItems() {
    }

    public static void NavigationBarItem(r0.b_2 icon, androidx.compose.ui.Modifier modifier, Object label,
            Object colors, boolean alwaysShowLabel, long color, Object interactionSource, Object onClick,
            S.q_2 composer, int changed, int defaults) {
        S.UiNode n = P.Material.start(composer, 1325712880, "Button", modifier);
        n.onClick = onClick;
        composer.emit(new S.UiNode("Icon", icon == null ? null : icon.name));
        P.Material.end(composer);
    }
}
