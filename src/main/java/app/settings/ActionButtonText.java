package app.settings;

import E7.C_2;

import S.q_2;

/**
 * The text of a button (the settings section's action button, a dialog's buttons, the search bar's button), a
 * composable lambda over its string; kind is the button it belongs to. A button's content takes its row scope (f).
 */
public final class ActionButtonText implements R7.e_2, R7.f_2 {
    public final int kind;
    public final String text;

    public ActionButtonText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        return i(composerObj, changedObj);
    }
}
