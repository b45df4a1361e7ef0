/*
 * Stores the arguments of one ComposeHelpers.BlackholeCircularProgressIndicator call and replays
 * that call from i with the composer passed in; flagsObj is ignored. The stored changed flags get
 * bit 0 set and go through S.d_2.c0 each time, while changedMask is forwarded unchanged.
 */
package app.animation;

import app.util2.ComposeHelpers;

/**
 * Restart lambda that re-invokes the circular progress indicator composable.
 */
public final class TextFieldLambda implements R7.e_2 {
	public final f0.r_2 modifier;
	/**
	 * startPadding, endPadding, steps, enabled and color are passed as the call's second to sixth
	 * arguments, in constructor order. Reordering them here means updating the call in i as well.
	 */
	public final float startPadding;
	public final float endPadding;
    public final int steps;
	public final boolean enabled;
	public final long color;
	public final int changed;
	public final int changedMask;


    public TextFieldLambda(f0.r_2 modifier,
                           float startPadding,
                           float endPadding,
                           int steps,
                           boolean enabled,
                           long color,
                           int changed,
                           int changedMask) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.steps = steps;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        S.q_2 c = (S.q_2) composerObj;

        // Bit 0 is set before c0; for example, changed = 0x30 becomes 0x31. The stored field
        // itself is left unchanged.
        int updatedChanged = S.d_2.c0(changed | 1);
        ComposeHelpers.BlackholeCircularProgressIndicator(
                modifier,
                startPadding,
                endPadding,
                steps,
                enabled,
                color,
                c,
                updatedChanged,
                changedMask
        );
        return E7.C_2.a;
    }
}
