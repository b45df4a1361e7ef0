package app.components;

/** The design system's top bar buttons: the navigation (back) button. */
public final class TopBarButtons {
    public static final TopBarButtons INSTANCE = new TopBarButtons();

    private TopBarButtons() {
    }

    /** The back button of a top bar: its arrow icon, a click runs onClick. */
    public final void navigationButton(f0.r_2 modifier, boolean filled, long tint, int icon, float size,
            kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed, int defaults) {
        composer.T(-1896441301);
        u4.d_2.f(w0.c_2.R(android.R.drawable.ic_menu_revert, composer, 0), modifier, null, "Back", true, tint, null,
                onClick, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ignored) -> {
                navigationButton(modifier, filled, tint, icon, size, onClick, (S.q_2) c, changed | 1, defaults);
                return E7.C_2.a;
            };
        }
    }
}
