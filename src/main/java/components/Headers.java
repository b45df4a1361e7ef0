package components;

/** The title over a section of a screen (the categories' sections, the auto wallpaper changer's groups). */
public final class Headers {
    private Headers() {
    }

    public static final void sectionHeader(int defaults, S.q_2 composer, f0.r_2 modifier, String title) {
        composer.T(-2076433127);
        // The theme's title style, in its semi-bold weight.
        N0.K_2 style = N0.K_2.a(P.l1.c(composer).h, 0L, 0L, S0.y_2.w, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
        P.q3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                sectionHeader(defaults, (S.q_2) restartComposer, modifier, title);
                return E7.C_2.a;
            };
        }
    }
}
