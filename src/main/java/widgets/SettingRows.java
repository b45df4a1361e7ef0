package widgets;

/**
 * The settings' rows that the tree names but lacks (restarted by app.wallpaper.ui.DialogSection kind 1).
 */
public final class SettingRows {
    private SettingRows() {
    }

    /** A row of a value: its label, then a slider at the value whose changes go to onValueChange. */
    public static final void ValueSettingRow(f0.r_2 modifier, String label, float value, R7.c_2 onValueChange,
            S.q_2 composer, int changed) {
        composer.T(-1034675517);
        P.q3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        S.UiNode slider = composer.emit(new S.UiNode("Slider"));
        slider.text = label;
        slider.value = value;
        slider.onValueChange = onValueChange;
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.DialogSection(modifier, label, value, onValueChange, changed);
        }
    }
}
