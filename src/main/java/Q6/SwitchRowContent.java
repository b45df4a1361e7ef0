/*
 * Captures every argument of one ComposeHelpers.SettingsSwitchRow call and replays it with the
 * composer passed to invoke. The second invoke argument must be an Integer, but its value is not
 * used.
 */
package Q6;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function2;

import S.q_2;

import f0.r_2;

public final class SwitchRowContent implements Function2 {
    public final r_2 $modifier;
    public final String $title;
    public final boolean $enabled;
    public final boolean $checked;
    public final R7.c_2 $onCheckedChange;
    public final int $changed;
    public final int $changedMask;

    public SwitchRowContent(r_2 $modifier, String $title, boolean $enabled, boolean $checked, R7.c_2 $onCheckedChange, int $changed, int $changedMask) {
        super();
        this.$modifier = $modifier;
        this.$title = $title;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$onCheckedChange = $onCheckedChange;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        ((Integer) changed).getClass();
        // $changedMask passes through untouched. $changed gains bit 0 before c0, so a stored 0
        // becomes 1 and a stored 6 becomes 7.
        ComposeHelpers.SettingsSwitchRow(this.$modifier, this.$title, this.$enabled, this.$checked, this.$onCheckedChange, $composer, S.d_2.c0(this.$changed | 1), this.$changedMask);
        return Unit.INSTANCE;
    }
}
