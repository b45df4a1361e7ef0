package app.loading;

import app.model.WallpaperGridConfiguration;
import app.wallpaper.ui.PlaceholderComposables;
import app.wallpaper.ui.TabLocals;

/**
 * The loading placeholder of the wallpaper lists (search, home, profile): a staggered grid, laid out
 * in the columns the settings choose (adaptive 170 dp cells, or the fixed column count), of
 * placeholder cells whose heights vary by index. It does not scroll.
 */
public final class Placeholders {
    public static final int CELL_COUNT = 10;

    private Placeholders() {
    }

    public static void placeholder(int changed, int defaults, S.q_2 composer, f0.r_2 modifier) {
        composer.T(-1391458312);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D.z_2 columns = composer.k(TabLocals.LocalGridConfiguration) == WallpaperGridConfiguration.Adaptive
                    ? new D.x_2(170.0f)
                    : new app.lazygrid.FixedCells(((Number) composer.k(TabLocals.LocalFixedGridSize)).intValue());
            f3.a_2.e(columns, modifier, w0.c_2.S(composer), null, false, 6.0f, z.k_2.g(6.0f), null, false,
                    new PlaceholderCells(), composer, 0);
        }
        S.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (R7.e_2) (restartComposer, flags) -> {
                placeholder(S.d_2.c0(changed | 1), defaults, (S.q_2) restartComposer, modifier);
                return E7.C_2.a;
            };
        }
    }

    /** The grid's body: CELL_COUNT placeholder cells. */
    static final class PlaceholderCells implements R7.c_2 {
        @Override
        public Object j(Object scope) {
            ((D.StaggeredGridScope) scope).items(CELL_COUNT, null, null, null, PlaceholderComposables.placeholderLambda);
            return E7.C_2.a;
        }
    }
}
