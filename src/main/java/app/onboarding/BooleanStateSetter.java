/*
 * Runs one of 22 fixed actions on a single state holder, chosen by the variant number given at
 * construction. Thirteen variants write a fixed Boolean, three flip the current Boolean, two only
 * read, and four pass the state to helper functions with true or false. Each call of a() switches
 * on the stored variant, so one instance always performs the same action. Writes return E7.C_2.a
 * and reads return a Boolean.
 */
package app.onboarding;

import java.util.Collection;
import java.util.Set;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.ui.utils.ComposeUtils;

public final class BooleanStateSetter implements R7.Function0 {
    /**
     * Selects the branch in a(). Any value outside 0 to 20, negative ones included, falls to the
     * default branch, which calls updateBooleanState with true.
     */
    public final int variant;
    /**
     * Shared with the caller and never replaced. Cases 1 and 2 and the flipping cases cast its
     * value, so the holder must contain a Set for case 1 and a Boolean for those others, or a
     * ClassCastException follows.
     */
    public final S.Z_2 state;

    public BooleanStateSetter(int variant, S.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        E7.C_2 unit = E7.C_2.a;
        S.Z_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    int flags = OnboardingScreenKt.DEFAULT_INDEX;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                // True when the held Set has at least one element, so an empty set gives false.
                // The value is not changed.
                return Boolean.valueOf(!((Collection) ((Set) state.getValue())).isEmpty());
            case 2:
                // A null value here throws NullPointerException on unboxing rather than returning
                // false.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Flips the stored value: true becomes false and false becomes true. Cases 14 and
                // 15 do the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                // Cases 16 and 17 write through ComposeUtils.setBooleanState instead of calling
                // setValue directly.
                ComposeUtils.setBooleanState(state, true);
                return unit;
            case 17:
                ComposeUtils.setBooleanState(state, false);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Case 20 and the default branch go through
                // CreateWallpaperScreenKt.updateBooleanState, with false and true respectively.
                CreateWallpaperScreenKt.updateBooleanState(state, false);
                return unit;
            default:
                CreateWallpaperScreenKt.updateBooleanState(state, true);
                return unit;
        }
    }
}
