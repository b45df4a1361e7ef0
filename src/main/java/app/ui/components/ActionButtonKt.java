package app.ui.components;

/** The app's action button (ContentWrapper restarts it): a button that runs onAction. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(f0.r_2 modifier, R7.a_2 onAction, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1978512303, "Button", modifier);
        n.onClick = onAction;
        P.Material.end(composer);
    }
}
