package tabs;

/** A tab's content (only a restart lambda, app.drareren.ui.SearchScreenLambda's last kind, calls it). */
public final class TabComposables {
    private TabComposables() {
    }

    /** A group holding the items, handing an action and a tab's selection on. */
    public static void TabContent(app.ui.ScreenContentScope scope, app.state.ProductList items, f0.r_2 modifier,
            R7.c_2 onAction, R7.c_2 onTabSelected, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1150921837, "Layout", modifier);
        n.value = items;
        n.onValueChange = onTabSelected;
        P.Material.end(composer);
    }
}
