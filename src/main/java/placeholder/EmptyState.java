package placeholder;

import S.q_2;

/** What a list shows when it has nothing: its image (described for a reader) above its title, centred in a column. */
public final class EmptyState {
    private EmptyState() {
    }

    public static final void emptyContent(f0.r_2 modifier, String title, s0.f_2 image, String imageDescription,
            q_2 composer, int changed, int defaults) {
        composer.T(-1745046010);
        P.Material.start(composer, 1402871630, "Column", modifier);
        P.j1_2.a(image, imageDescription, null, 0L, composer, 0, 0);
        P.q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        P.Material.end(composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ignored) -> {
                emptyContent(modifier, title, image, imageDescription, (q_2) c, changed | 1, defaults);
                return E7.C_2.a;
            };
        }
    }
}
