/*
 * Stores every argument of one AppUtils.blackholePageIndicator call so that i can repeat the call
 * with the composer passed to it. i ignores flagsObj, sets bit 0 of the stored changed flags,
 * passes the result through S.d_2.c0, and forwards changedMask unchanged.
 */
package app.animation;

import app.util.AppUtils;

public final class SliderStepLambda implements R7.e_2 {
    public final E.d_2 state;
    public final f0.r_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final float gapSize;
    /**
     * changed holds the caller's flags at capture time and is adjusted on each replay. changedMask
     * is never altered.
     */
    public final int changed;
    public final int changedMask;

    public SliderStepLambda(E.d_2 state,
                f0.r_2 modifier,
                long activeColor,
                long inactiveColor,
                float strokeWidth,
                float gapSize,
                int changed,
                int changedMask) {
        this.state = state;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        S.q_2 c = (S.q_2) composerObj;
        // OR-ing with 1 sets the lowest bit before c0; for example, changed = 6 becomes 7.
        int updatedChanged = S.d_2.c0(changed | 1);
        AppUtils.blackholePageIndicator(
                state,
                modifier,
                activeColor,
                inactiveColor,
                strokeWidth,
                gapSize,
                c,
                updatedChanged,
                changedMask
        );
        return E7.C_2.a;
    }
}
