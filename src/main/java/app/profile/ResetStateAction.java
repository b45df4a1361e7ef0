/*
 * A no-argument action that calls onAction and updates state, with the kind choosing the value and
 * the order. Kind 0 calls first, then sets TRUE. Kind 1 sets the empty string first, then calls.
 * Every other kind calls first, then sets the empty string.
 */
package app.profile;

import S.Z_2;

public final class ResetStateAction implements R7.Function0 {
    public final int kind;
    public final R7.a_2 onAction;
    public final Z_2 state;

    public ResetStateAction(R7.a_2 onAction, Z_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        E7.C_2 unit = E7.C_2.a;
        switch (this.kind) {
            case 0:
                onAction.a();
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue("");
                onAction.a();
                return unit;
            default:
                onAction.a();
                this.state.setValue("");
                return unit;
        }
    }
}
