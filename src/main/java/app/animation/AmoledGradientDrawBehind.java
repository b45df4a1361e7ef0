/*
 * Supplies a draw callback, run through j with the draw scope, that paints behind content only
 * while enabled is true. The brush colors come from the colors list. A theme found in the set
 * built from AppTheme.Amoled instead gets a two-entry list that repeats color. mode then picks
 * which of two o0.d_2 draw calls receives that brush.
 */
package app.animation;

import java.util.List;

import app.model.AppTheme;

public final class AmoledGradientDrawBehind implements R7.c_2 {
    /**
     * Zero routes j to o0.d_2.T; every other value, not only 1, routes to o0.d_2.q.
     */
    public final int mode;
    public final boolean enabled;
    public final AppTheme theme;
    public final long color;
    public final List colors;

    public AmoledGradientDrawBehind(boolean enabled, AppTheme theme, long color, List colors, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.theme = theme;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0: {
                o0.d_2 drawScope = (o0.d_2) obj;
                S7.j.g(drawScope, "$this$drawBehind");
                // With enabled false neither branch draws anything, yet both still return
                // E7.C_2.a.
                if (enabled) {
                    // The Amoled theme uses a flat gradient of the single color
                    o0.d_2.T(
                            drawScope,
                            e3.c_2.m(M8.d_2.E(AppTheme.Amoled).contains(theme) ? F7.n_2.c0(new m0.v_2[]{new m0.v_2(color), new m0.v_2(color)}) : colors),
                            0L,
                            drawScope.g(),
                            0.15f,
                            null,
                            0,
                            114);
                }
                return E7.C_2.a;
            }
            default: {
                o0.d_2 drawScope = (o0.d_2) obj;
                S7.j.g(drawScope, "$this$drawBehind");
                if (enabled) {
                    o0.d_2.q(
                            drawScope,
                            e3.c_2.m(M8.d_2.E(AppTheme.Amoled).contains(theme) ? F7.n_2.c0(new m0.v_2[]{new m0.v_2(color), new m0.v_2(color)}) : colors),
                            0L,
                            drawScope.g(),
                            0L,
                            0.15f,
                            null,
                            0,
                            234);
                }
                return E7.C_2.a;
            }
        }
    }
}
