/*
 * Restarts ComposeHelpers.SettingsActionButton. The six arguments and the flag word are kept from
 * construction, and i calls the button again with them and the composer it is handed.
 */
package app.settings.sections;

import app.ui.ScreenContentScope;
import app.util2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.SettingsActionButton: calls it again with the captured arguments. */
public final class ActionButtonRestart implements R7.e_2 {
    public final ScreenContentScope scope;
    public final f0.r_2 modifier;
    public final String text;
    public final P.E_2 colors;
    public final boolean centered;
    public final R7.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(ScreenContentScope scope, f0.r_2 modifier, String text, P.E_2 colors, boolean centered,
            R7.a_2 onClick, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.centered = centered;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Only the stored flags matter. The flag word that i receives is read and dropped, and the
     * stored one is passed with bit 0 set, so 0 becomes 1.
     */
    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        ComposeHelpers.SettingsActionButton(this.scope, this.modifier, this.text, this.colors, this.centered, this.onClick,
                (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
