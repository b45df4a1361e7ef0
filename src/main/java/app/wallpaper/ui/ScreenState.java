package app.wallpaper.ui;

import app.ui.ScreenContentScope;

/**
 * The scope the app's Screen gives its content (ProfileComposeLambda kind 5 remembers one): the padding of the
 * screen's bars, kept in a state that each pass sets to the current padding.
 */
public final class ScreenState implements ScreenContentScope {
    public final S.Z_2 state;

    public ScreenState(layouts.ScrollState padding) {
        this.state = S.d_2.O(padding, S.T_2.r);
    }

    @Override
    public z.c0_2 getPadding() {
        return (z.c0_2) state.getValue();
    }

    /** The navigation bar's padding: the Screen's padding already holds its bars, so none beyond it. */
    @Override
    public z.d0_2 getNavigationBarPadding(int changed, S.q_2 composer) {
        return new z.d0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
