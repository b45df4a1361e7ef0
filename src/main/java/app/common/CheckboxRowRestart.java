/*
 * Captures the arguments of one SettingsCheckboxRow call so the row can be composed again with the
 * same values: i takes the composer it is given and forwards the stored modifier, text, checked
 * flag and callback.
 */
package app.common;

import app.util2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.SettingsCheckboxRow: calls it again with the captured arguments. */
public final class CheckboxRowRestart implements R7.e_2 {
    public final f0.r_2 modifier;
    public final String text;
    public final boolean checked;
    public final R7.c_2 onCheckedChange;
    public final int changed;

    public CheckboxRowRestart(f0.r_2 modifier, String text, boolean checked, R7.c_2 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The stored changed value goes on with its lowest bit set; the second argument of i is
        // only converted to an int.
        ComposeHelpers.SettingsCheckboxRow(this.modifier, this.text, this.checked, this.onCheckedChange, (S.q_2) composer,
                S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
