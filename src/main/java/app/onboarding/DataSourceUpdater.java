package app.onboarding;

import S.Z_2;

import java.util.Set;

/**
 * No-argument lambdas of the profile data screen that R8 merged under this name; kind picks the body. Kind 1: whether
 * any wallpaper is selected (the derived state that shows the selection icons). Kind 2: whether the screen is in
 * selection mode.
 */
public final class DataSourceUpdater implements R7.a_2 {
    public final int kind;
    public final Z_2 state;

    public DataSourceUpdater(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return !((Set) state.getValue()).isEmpty();
            default:
                return (Boolean) state.getValue();
        }
    }
}
