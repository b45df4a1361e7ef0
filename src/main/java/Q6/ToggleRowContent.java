/*
 * Captures every argument of one ComposeHelpers.SettingsRadioButtonRow call and replays it with
 * the composer passed to invoke, setting bit 0 of the stored $changed before c0.
 */
package Q6;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function2;

import S.q_2;

import f0.r_2;

public final class ToggleRowContent implements Function2 {
    public final r_2 $modifier;
    public final String $title;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $showDivider;
    public final R7.a_2 $onClick;
    public final int $changed;
    public final int $changedMask;

    public ToggleRowContent(r_2 $modifier, String $title, boolean $enabled, boolean $checked, boolean $showDivider, R7.a_2 $onClick, int $changed, int $changedMask) {
        super();
        this.$modifier = $modifier;
        this.$title = $title;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$showDivider = $showDivider;
        this.$onClick = $onClick;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        ((Integer) changed).getClass();
        // Argument order must match the callee: the three booleans enabled, checked and
        // showDivider come before the R7.a_2 callback. Swapping the booleans would still compile
        // but would change what the row shows.
        ComposeHelpers.SettingsRadioButtonRow(this.$modifier, this.$title, this.$enabled, this.$checked, this.$showDivider, this.$onClick, $composer, S.d_2.c0(this.$changed | 1), this.$changedMask);
        return Unit.INSTANCE;
    }
}
