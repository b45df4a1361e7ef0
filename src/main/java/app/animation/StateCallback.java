package app.animation;

import S.Z_2;

/**
 * The search bar's input callbacks, chosen by kind: 1 keeps the typed text in the bar's query state, then hands it
 * to the callback (when there is one); 2, a search made, closes the bar (its active state) and hands the text to the
 * callback.
 */
public final class StateCallback implements R7.c_2 {
    public final R7.c_2 callback;
    public final Z_2 state;
    public final int kind;

    public StateCallback(R7.c_2 callback, Z_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        if (this.kind == 1) {
            this.state.setValue(text);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        if (this.callback != null) {
            this.callback.j(text);
        }
        return E7.C_2.a;
    }
}
